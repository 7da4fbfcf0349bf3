// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(Object id, String name, double amount, Operation operation) {
	/**
	 * Only ADDITION exists here, unlike Minecraft, which also has two multiply operations.
	 */
	public enum Operation { ADDITION }
}
