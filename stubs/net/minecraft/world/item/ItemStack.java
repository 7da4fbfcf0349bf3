// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack {
	final Object item;
	int damage;
	public ItemStack(Object item) { this.item = item; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// There is no creative or undamageable check and the stack is never emptied, unlike
		// Minecraft.
		if ((damage += amount) >= ((Item) item).durability)
			onBroken.accept(entity);
	}
}
