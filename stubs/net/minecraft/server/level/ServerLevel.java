// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.Registry;

public record ServerLevel(Registry<Registry<?>> registryAccess) implements net.minecraft.world.level.LevelAccessor {
}
