// Minecraft stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Item {
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	final int durability;
	public Item(Properties p) { durability = p.durability; }
	public int m_6473_() { return 0; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
	public boolean m_5812_(ItemStack s) { return false; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public static class Properties {
		/**
		 * Only durability is kept, and the other setters ignore their argument, unlike Minecraft,
		 * which stores them.
		 */
		int durability;
		public Properties m_41503_(int d) { durability = d; return this; }
		public Properties m_41497_(Object rarity) { return this; }
		public Properties m_41495_(Object remainder) { return this; }
		public Properties m_41487_(int max) { return this; }
	}
}
