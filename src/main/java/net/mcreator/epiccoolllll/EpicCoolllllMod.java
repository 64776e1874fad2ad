/*
 * Mod entry point: the constructor attaches the fluid-type, fluid and item deferred registers to
 * the mod event bus.
 */
package net.mcreator.epiccoolllll;

import net.mcreator.epiccoolllll.init.EpicCoolllllModFluidTypes;
import net.mcreator.epiccoolllll.init.EpicCoolllllModFluids;
import net.mcreator.epiccoolllll.init.EpicCoolllllModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("epic_coolllll")
public class EpicCoolllllMod {
	public EpicCoolllllMod(IEventBus modEventBus) {
		// The stub registers create their entries right at this call, so an entry can only read
		// holders of registers attached before it.
		EpicCoolllllModFluidTypes.REGISTRY.register(modEventBus);
		EpicCoolllllModFluids.REGISTRY.register(modEventBus);
		EpicCoolllllModItems.REGISTRY.register(modEventBus);
	}
}
