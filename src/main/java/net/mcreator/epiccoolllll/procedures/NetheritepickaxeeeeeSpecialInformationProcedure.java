/*
 * Damages, enchants and renames the given pickaxe stack, then unlocks the vanilla netherite
 * pickaxe recipe for server players.
 */
package net.mcreator.epiccoolllll.procedures;

import java.util.Collections;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class NetheritepickaxeeeeeSpecialInformationProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// With no entity nothing changes, not even the stack.
		if (entity == null)
			return;
		// Sets damage directly to 13; on a server level, hurtAndBreak then applies up to 13 more,
		// so the stack can reach 26.
		itemstack.setDamageValue(13);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(13, _level, null, _stkprov -> {
			});
		// Efficiency level 10; the lookup throws if the registry lacks the entry.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 10);
		itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Netherite Pickaxe+++"));
		// Client-side players skip the recipe award.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:netherite_pickaxe"))));
	}
}
