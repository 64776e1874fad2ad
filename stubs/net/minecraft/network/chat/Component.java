// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the text itself, not a Component.
	 */
	public static String literal(String text) {
		return text;
	}
}
