/*
 * Registers the molten brass FluidType through Forge's FLUID_TYPES key, building it lazily from
 * its supplier.
 */
package net.mcreator.createbetterindustries.init;

import net.mcreator.createbetterindustries.fluid.types.MoltenBrassFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBetterIndustriesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_better_industries");
	/**
	 * The name molten_brass is also used in the block registry, but the registries are separate,
	 * so the ids do not collide.
	 */
	public static final RegistryObject<FluidType> MOLTEN_BRASS_TYPE = REGISTRY.register("molten_brass", () -> new MoltenBrassFluidType());
}
