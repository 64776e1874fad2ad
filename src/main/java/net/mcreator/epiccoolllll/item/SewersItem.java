/*
 * Bucket that holds the sewers source fluid.
 */
package net.mcreator.epiccoolllll.item;

import net.mcreator.epiccoolllll.init.EpicCoolllllModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SewersItem extends BucketItem {
	public SewersItem(Item.Properties properties) {
		// After crafting, an empty bucket is left behind; stacks hold one and show uncommon
		// rarity.
		super(EpicCoolllllModFluids.SEWERS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
