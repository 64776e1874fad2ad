/*
 * Boots the mod through the stub launcher, then checks its registered items and client render
 * layers. Separate tests run the pickaxe and sword procedures on a stack and check damage,
 * components and awarded recipes.
 */
package net.mcreator.epiccoolllll;

import static net.mcreator.epiccoolllll.init.EpicCoolllllModFluids.*;
import static net.mcreator.epiccoolllll.init.EpicCoolllllModItems.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.epiccoolllll.procedures.*;
import net.minecraft.core.Registry;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class EpicCoolllllModTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts from a fresh stack.
	 */
	ItemStack stack = new ItemStack();

	@Test
	public void start() throws Exception {
		net.minecraft.client.main.Main.main(new String[] {EpicCoolllllMod.class.getName(), FluidsClientSideHandler.class.getName()});
		assertTrue(NETHERITEPICKAXEEEEE.get() instanceof PickaxeItem && TURTLE_SWORD.get() instanceof SwordItem);
		assertSame(SEWERS.get(), ((BucketItem) SEWERS_BUCKET.get()).content);
		assertEquals("[translucent, translucent]", net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.values().toString());
	}

	@Test
	public void pickaxeInformation() {
		// The procedure finds efficiency through the level's enchantment registry, and the stored
		// value efficiency is what later shows up as the component key.
		ServerLevel level = new ServerLevel(new Registry<>());
		Registry<Object> enchantments = new Registry<>();
		enchantments.put("minecraft:efficiency", "efficiency");
		level.registryAccess().put("enchantment", enchantments);
		ServerPlayer player = new ServerPlayer();
		NetheritepickaxeeeeeSpecialInformationProcedure.execute(level, null, stack);
		// With no player, the stack is left untouched.
		assertEquals(0, stack.damage);
		NetheritepickaxeeeeeSpecialInformationProcedure.execute(level, player, stack);
		assertEquals(26, stack.damage);
		assertEquals(Map.of("efficiency", 10, "custom_name", "Netherite Pickaxe+++"), stack.components);
		assertEquals("[ResourceKey[registry=recipe, location=minecraft:netherite_pickaxe]]", player.recipes.toString());
	}

	@Test
	public void swordInformation() {
		stack.setDamageValue(40);
		TurtleSwordSpecialInformationProcedure.execute(stack);
		// Damage set to 40 comes out as 3.
		assertEquals(3, stack.damage);
	}
}
