// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, while Minecraft's Item keeps these settings.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int max) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
