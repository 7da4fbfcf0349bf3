// Forge stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here.
	 */
	public FluidType(Object properties) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
