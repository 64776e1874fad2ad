/*
 * Sewers fluid type using default fluid type properties, none changed.
 */
package net.mcreator.epiccoolllll.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SewersFluidType extends FluidType {
	public SewersFluidType() {
		super(Properties.create());
	}
}
