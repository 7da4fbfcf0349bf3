// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	final Supplier<?> fluid;
	/**
	 * Takes any Object as properties, unlike Minecraft's typed parameter.
	 */
	public LiquidBlock(Supplier<?> fluid, Object p) { super(p); this.fluid = fluid; }
	public FlowingFluid getFluid() { return (FlowingFluid) fluid.get(); }
}
