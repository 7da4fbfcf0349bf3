/*
 * Sets the mod up at load: the constructor fetches the mod event bus and attaches each of the
 * mod's deferred registers to it. Attaching only queues the work, so no block, item, fluid, tab or
 * enchantment object exists until the bus is posted.
 */
package net.mcreator.createbetterindustries;

import net.mcreator.createbetterindustries.init.CreateBetterIndustriesModBlocks;
import net.mcreator.createbetterindustries.init.CreateBetterIndustriesModEnchantments;
import net.mcreator.createbetterindustries.init.CreateBetterIndustriesModFluidTypes;
import net.mcreator.createbetterindustries.init.CreateBetterIndustriesModFluids;
import net.mcreator.createbetterindustries.init.CreateBetterIndustriesModItems;
import net.mcreator.createbetterindustries.init.CreateBetterIndustriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_better_industries")
public class CreateBetterIndustriesMod {
	public CreateBetterIndustriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The fluid factories hold only suppliers for the bucket and the block, so the order in
		// which these registers are attached does not matter to them.
		CreateBetterIndustriesModBlocks.REGISTRY.register(bus);
		CreateBetterIndustriesModItems.REGISTRY.register(bus);
		CreateBetterIndustriesModFluids.REGISTRY.register(bus);
		CreateBetterIndustriesModFluidTypes.REGISTRY.register(bus);
		CreateBetterIndustriesModTabs.REGISTRY.register(bus);
		CreateBetterIndustriesModEnchantments.REGISTRY.register(bus);
	}
}
