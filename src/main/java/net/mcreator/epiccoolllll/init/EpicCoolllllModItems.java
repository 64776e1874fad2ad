/*
 * Holds the mod's item holders in one deferred item register for the epic_coolllll namespace. The
 * mod constructor attaches that register to the bus, and get on a holder works only after that.
 */
package net.mcreator.epiccoolllll.init;

import net.mcreator.epiccoolllll.item.NetheritepickaxeeeeeItem;
import net.mcreator.epiccoolllll.item.SewersItem;
import net.mcreator.epiccoolllll.item.TurtleSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicCoolllllModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epic_coolllll");
	/**
	 * Each id becomes epic_coolllll: plus the name, and the item constructor gets a new
	 * Item.Properties.
	 */
	public static final DeferredHolder<Item, Item> NETHERITEPICKAXEEEEE = REGISTRY.registerItem("netheritepickaxeeeee", NetheritepickaxeeeeeItem::new);
	public static final DeferredHolder<Item, Item> SEWERS_BUCKET = REGISTRY.registerItem("sewers_bucket", SewersItem::new);
	public static final DeferredHolder<Item, Item> TURTLE_SWORD = REGISTRY.registerItem("turtle_sword", TurtleSwordItem::new);
}
