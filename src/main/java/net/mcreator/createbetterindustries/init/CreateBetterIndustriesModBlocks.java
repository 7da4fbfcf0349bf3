/*
 * Registers three blocks with Forge under the create_better_industries namespace; each block is
 * built by its supplier only when registration runs, and the static RegistryObject fields are the
 * handles other code resolves later with get().
 */
package net.mcreator.createbetterindustries.init;

import net.mcreator.createbetterindustries.block.IndustrialBrassBlock;
import net.mcreator.createbetterindustries.block.IndustriesSawBlock;
import net.mcreator.createbetterindustries.block.MoltenBrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBetterIndustriesModBlocks {
	/**
	 * Must stay above the entries because static fields initialize in textual order, so REGISTRY
	 * would still be null when register is called below it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_better_industries");
	public static final RegistryObject<Block> INDUSTRIAL_BRASS = REGISTRY.register("industrial_brass", () -> new IndustrialBrassBlock());
	public static final RegistryObject<Block> MOLTEN_BRASS = REGISTRY.register("molten_brass", () -> new MoltenBrassBlock());
	public static final RegistryObject<Block> INDUSTRIES_SAW = REGISTRY.register("industries_saw", () -> new IndustriesSawBlock());
}
