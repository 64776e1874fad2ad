// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string here, not a DataComponentType.
	 */
	public static final Object CUSTOM_NAME = "custom_name";
}
