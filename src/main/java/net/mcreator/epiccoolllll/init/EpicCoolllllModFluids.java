/*
 * Registers the source and flowing variants of the sewers fluid and gives both a translucent
 * render layer on the client. The two holders are read back through get() only after registration
 * has run, which client setup satisfies.
 */
package net.mcreator.epiccoolllll.init;

import net.mcreator.epiccoolllll.fluid.SewersFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicCoolllllModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "epic_coolllll");
	/**
	 * The source holder is what the bucket item resolves to place fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SEWERS = REGISTRY.register("sewers", () -> new SewersFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SEWERS = REGISTRY.register("flowing_sewers", () -> new SewersFluid.Flowing());

	/**
	 * Limited to the physical client, so the render-type calls never load on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both source and flowing states need the layer; otherwise one of them would render
			// without transparency.
			ItemBlockRenderTypes.setRenderLayer(SEWERS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEWERS.get(), RenderType.translucent());
		}
	}
}
