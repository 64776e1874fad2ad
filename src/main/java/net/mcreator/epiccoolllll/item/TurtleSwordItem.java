/*
 * Defines a sword item built on one fixed wooden-tier material whose repair items come from the
 * mod's turtle_sword_repair_items item tag.
 */
package net.mcreator.epiccoolllll.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TurtleSwordItem extends SwordItem {

    /**
     * One static material shared by every TurtleSwordItem instance.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,  // blocks this tool cannot mine properly
            100,   // durability
            4.0f,  // mining speed
            0,     // attack damage bonus
            2,    // enchantability
            TagKey.create(Registries.ITEM, ResourceLocation.parse("epic_coolllll:turtle_sword_repair_items"))
            );

    public TurtleSwordItem(Item.Properties properties) {

        // Attack damage 2.0 adds to the material's bonus of 0; the -3.0 speed modifier against the
        // base 4.0 gives one swing per second.
        super(TOOL_MATERIAL,2.0F,-3.0F,properties);

    }


}
