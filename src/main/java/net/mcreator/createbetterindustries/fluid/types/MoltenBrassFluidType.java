/*
 * The fluid type for molten brass, built from default Forge fluid-type properties with nothing
 * overridden.
 */
package net.mcreator.createbetterindustries.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenBrassFluidType extends FluidType {
	public MoltenBrassFluidType() {
		super(FluidType.Properties.create());
	}
}
