// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	ForgeFlowingFluid(Properties p) { properties = p; }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		public Supplier<?> type, bucket, block;
		/**
		 * The still and flowing fluids are ignored here; Forge stores them.
		 */
		public Properties(Supplier<?> type, Object still, Object flowing) { this.type = type; }
		public Properties bucket(Supplier<?> s) { bucket = s; return this; }
		public Properties block(Supplier<?> s) { block = s; return this; }
	}
}
