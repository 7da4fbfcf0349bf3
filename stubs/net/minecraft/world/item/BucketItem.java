// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	final Supplier<?> fluid;
	public BucketItem(Supplier<?> fluid, Properties p) { super(p); this.fluid = fluid; }
	/**
	 * Fluid is unchecked until this cast, unlike Forge's typed supplier.
	 */
	public Fluid getFluid() { return (Fluid) fluid.get(); }
}
