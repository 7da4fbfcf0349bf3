/*
 * Registers the molten brass source and flowing fluids in the mod's fluid register. Both factories
 * get their settings from properties(), which links the fluid type, both fluids, the bucket item
 * and the liquid block through registry-object suppliers. Both fluids therefore point at the same
 * set, and nothing is resolved while this class loads.
 */
package net.mcreator.createbetterindustries.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBetterIndustriesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_better_industries");
	/**
	 * The source is the fluid that the bucket and the liquid block resolve to. The flowing variant
	 * is registered under its own name with equal settings.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_BRASS = REGISTRY.register("molten_brass", () -> new ForgeFlowingFluid.Source(properties()));
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BRASS = REGISTRY.register("flowing_molten_brass", () -> new ForgeFlowingFluid.Flowing(properties()));

	/**
	 * Each call builds a new Properties object, so the two fluids get separate but equal
	 * instances. Call it only from the factories: the static fields it passes are still null while
	 * the class is being initialised.
	 */
	private static ForgeFlowingFluid.Properties properties() {
		return new ForgeFlowingFluid.Properties(CreateBetterIndustriesModFluidTypes.MOLTEN_BRASS_TYPE, MOLTEN_BRASS, FLOWING_MOLTEN_BRASS).bucket(CreateBetterIndustriesModItems.MOLTEN_BRASS_BUCKET).block(CreateBetterIndustriesModBlocks.MOLTEN_BRASS);
	}
}
