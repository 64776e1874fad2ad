/*
 * Defines the sewers fluid's source and flowing forms, both built from one Properties that links
 * the fluid type and both fluid holders.
 */
package net.mcreator.epiccoolllll.fluid;

import net.mcreator.epiccoolllll.init.EpicCoolllllModFluidTypes;
import net.mcreator.epiccoolllll.init.EpicCoolllllModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SewersFluid {
	/**
	 * Stores holders, which resolve only on get, so this can be built before anything is
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EpicCoolllllModFluidTypes.SEWERS_TYPE, EpicCoolllllModFluids.SEWERS, EpicCoolllllModFluids.FLOWING_SEWERS);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
