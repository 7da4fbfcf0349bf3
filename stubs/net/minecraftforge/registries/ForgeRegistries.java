// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain ints, unlike Forge's registry and key objects.
	 */
	public static final int BLOCKS = 0, ITEMS = 1, FLUIDS = 2, ENCHANTMENTS = 3;
	public static class Keys { public static final int FLUID_TYPES = 4; }
}
