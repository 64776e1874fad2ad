/*
 * Defines a pickaxe with its own tool material and an enchanted glint on every stack.
 */
package net.mcreator.epiccoolllll.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetheritepickaxeeeeeItem extends PickaxeItem {
	/**
	 * Durability 100, mining speed 4, no extra attack damage and enchantability 2; blocks tagged
	 * as incorrect for wooden tools cannot be harvested, and repairs take items from the mod's
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic_coolllll:netheritepickaxeeeee_repair_items")));

	public NetheritepickaxeeeeeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3 sit on top of the material values.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	/**
	 * Returning true draws the glint even with no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
