/*
 * An enchantment of common rarity for any breakable item. The slots it counts are exactly those
 * the caller passes, and it overrides nothing else.
 */
package net.mcreator.createbetterindustries.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FasterCuttingEnchantment extends Enchantment {
	public FasterCuttingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
