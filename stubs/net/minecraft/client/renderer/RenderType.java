// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Returns a string here, not a RenderType.
	 */
	public static String translucent() {
		return "translucent";
	}
}
