/*
 * Registers the mod's single fluid type under the "epic_coolllll" namespace through a deferred
 * register, which must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.epiccoolllll.init;

import net.mcreator.epiccoolllll.fluid.types.SewersFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EpicCoolllllModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "epic_coolllll");
	/**
	 * The supplier runs only when the registry fires, so each fluid type is built lazily.
	 */
	public static final DeferredHolder<FluidType, FluidType> SEWERS_TYPE = REGISTRY.register("sewers", () -> new SewersFluidType());
}
