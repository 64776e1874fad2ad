// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Registry;

public interface LevelAccessor {
	Registry<Registry<?>> registryAccess();
}
