/*
 * Builds the molten brass bucket item by passing the fluid's handle to BucketItem, so the fluid is
 * looked up lazily, with properties from Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.createbetterindustries.item;

import net.mcreator.createbetterindustries.init.CreateBetterIndustriesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenBrassItem extends BucketItem {
	public MoltenBrassItem() {
		super(CreateBetterIndustriesModFluids.MOLTEN_BRASS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
