// Minecraft stand-in.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Starts no game, unlike Minecraft; it only builds args[0] with a fresh bus.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		System.out.println(NeoForgeRegistries.FLUID_TYPES + "\n" + FLUID + "\n" + ItemBlockRenderTypes.LAYERS + "\n" + ITEM);
	}
}
