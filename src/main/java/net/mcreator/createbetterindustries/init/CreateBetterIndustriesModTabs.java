/*
 * Registers two creative tabs. Each builder receives a translation key through
 * Component.m_237115_, a supplier that builds the icon stack lazily and a lambda that adds the
 * tab's entries. The second tab is ordered after the first by its id.
 */
package net.mcreator.createbetterindustries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateBetterIndustriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_better_industries");
	/**
	 * The icon supplier and the entries lambda read block and item handles only when they are
	 * invoked, after registration. This tab lists the INDUSTRIAL_BRASS block's m_5456_() form and
	 * the molten brass bucket.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_BETTER_INDUSTRIES = REGISTRY.register("create_better_industries", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_better_industries.create_better_industries")).m_257737_(() -> new ItemStack(CreateBetterIndustriesModBlocks.INDUSTRIAL_BRASS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CreateBetterIndustriesModBlocks.INDUSTRIAL_BRASS.get().m_5456_());
		tabData.m_246326_(CreateBetterIndustriesModItems.MOLTEN_BRASS_BUCKET.get());
	}).m_257652_());
	/**
	 * getId() returns the first tab's id without resolving the tab, so withTabsBefore can place
	 * this tab after it. This tab lists the saw block's m_5456_() form and the SAW item.
	 */
	public static final RegistryObject<CreativeModeTab> CBI_DECO = REGISTRY.register("cbi_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_better_industries.cbi_deco")).m_257737_(() -> new ItemStack(CreateBetterIndustriesModBlocks.INDUSTRIES_SAW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateBetterIndustriesModBlocks.INDUSTRIES_SAW.get().m_5456_());
				tabData.m_246326_(CreateBetterIndustriesModItems.SAW.get());
			}).withTabsBefore(CreateBetterIndustriesModTabs.CREATE_BETTER_INDUSTRIES.getId()).m_257652_());
}
