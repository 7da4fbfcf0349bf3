// Forge stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	final String modid;
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> factory) {
		var o = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		add(o);
		return o;
	}
	/**
	 * Builds all entries in insertion order on post; Forge builds them during its registry events.
	 */
	public void register(IEventBus bus) { bus.addListener(() -> forEach(RegistryObject::build)); }
}
