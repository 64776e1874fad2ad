// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Object, String> LAYERS = new HashMap<>();

	/**
	 * Records only the layer name in a map; Minecraft sets a RenderType.
	 */
	public static void setRenderLayer(Object fluid, String type) {
		LAYERS.put(fluid, type);
	}
}
