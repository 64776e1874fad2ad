// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, not ResourceKeys as in Minecraft.
	 */
	public static final Object ITEM = "item", ENCHANTMENT = "enchantment", RECIPE = "recipe";
}
