// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

public class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public record Properties(Object fluidType, Object still, Object flowing) {
	}

	public static class Source extends BaseFlowingFluid {
		/**
		 * Properties are ignored here, unlike NeoForge.
		 */
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
		}
	}
}
