// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<T> factory;
	T value;
	RegistryObject(ResourceLocation id, Supplier<T> factory) { this.id = id; this.factory = factory; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
	void build() {
		value = factory.get();
		// Prints each built entry to stdout, which Forge does not.
		System.out.println(id + " " + value.getClass().getSimpleName());
	}
}
