/*
 * Sets an item stack's damage to a fixed value.
 */
package net.mcreator.epiccoolllll.procedures;

import net.minecraft.world.item.ItemStack;

public class TurtleSwordSpecialInformationProcedure {

	public static void execute(ItemStack itemStack) {
		// Overwrites prior damage rather than adding.
		itemStack.setDamageValue(3);
	}

}
