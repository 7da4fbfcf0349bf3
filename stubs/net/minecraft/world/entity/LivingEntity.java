// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * This class is concrete with a no-argument constructor, unlike Minecraft, where LivingEntity is
 * abstract.
 */
public class LivingEntity {
	public EquipmentSlot brokenSlot;
	public void m_21166_(EquipmentSlot slot) { brokenSlot = slot; }
}
