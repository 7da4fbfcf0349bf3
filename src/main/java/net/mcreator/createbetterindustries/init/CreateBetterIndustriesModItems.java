/*
 * Registers four items under the shared namespace. Two are block items derived from registered
 * blocks through block(), and the other two, a bucket and a saw, have their own classes.
 */
package net.mcreator.createbetterindustries.init;

import net.mcreator.createbetterindustries.item.MoltenBrassItem;
import net.mcreator.createbetterindustries.item.SawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBetterIndustriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_better_industries");
	/**
	 * Only the block handle is read here, and block.get() waits inside the supplier, so this field
	 * does not need the block to exist yet.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_BRASS = block(CreateBetterIndustriesModBlocks.INDUSTRIAL_BRASS);
	public static final RegistryObject<Item> MOLTEN_BRASS_BUCKET = REGISTRY.register("molten_brass_bucket", () -> new MoltenBrassItem());
	public static final RegistryObject<Item> INDUSTRIES_SAW = block(CreateBetterIndustriesModBlocks.INDUSTRIES_SAW);
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());

	/**
	 * Names the BlockItem with m_135815_ of the block's id, so it matches the block's registry
	 * name. block.get() stays inside the supplier because the block exists only after block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
