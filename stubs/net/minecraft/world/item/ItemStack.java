// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
	public int damage;
	public final Map<Object, Object> components = new HashMap<>();

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	/**
	 * Only adds amount and never breaks the stack.
	 */
	public void hurtAndBreak(int amount, Object level, Object player, java.util.function.Consumer<?> onBreak) {
		damage += amount;
	}

	public void enchant(Object enchantment, int level) {
		components.put(enchantment, level);
	}

	public void set(Object component, Object value) {
		components.put(component, value);
	}
}
