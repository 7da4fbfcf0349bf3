// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * Plain int constants, unlike Minecraft's ResourceKey fields.
 */
public class Registries { public static final int f_279569_ = 5; }
