// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

public class ServerPlayer extends net.minecraft.world.entity.Entity {
	public final List<Object> recipes = new ArrayList<>();

	/**
	 * Only records the keys and unlocks nothing.
	 */
	public void awardRecipesByKey(List<?> keys) {
		recipes.addAll(keys);
	}
}
