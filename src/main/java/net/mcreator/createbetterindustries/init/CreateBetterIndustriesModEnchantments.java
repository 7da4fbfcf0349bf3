/*
 * Registers a single enchantment, FasterCuttingEnchantment, under the create_better_industries
 * namespace through a deferred supplier.
 */
package net.mcreator.createbetterindustries.init;

import net.mcreator.createbetterindustries.enchantment.FasterCuttingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBetterIndustriesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "create_better_industries");
	/**
	 * Resolve this handle with get() only after enchantment registration has run, since calling it
	 * earlier fails.
	 */
	public static final RegistryObject<Enchantment> FASTER_CUTTING = REGISTRY.register("faster_cutting", () -> new FasterCuttingEnchantment());
}
