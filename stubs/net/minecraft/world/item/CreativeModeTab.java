// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> items;
	public Object[] tabsBefore;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab withTabsBefore(Object... tabs) { tabsBefore = tabs; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Runs the item generator on every call with null parameters; Minecraft passes real display
	 * parameters.
	 */
	public List<Item> displayItems() { var o = new Output(); items.accept(null, o); return o; }
	public static class Output extends ArrayList<Item> { public void m_246326_(Item i) { add(i); } }
}
