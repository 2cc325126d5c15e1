/*
 * Fluid type built from an unmodified default properties object.
 */
package net.mcreator.nasiomo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PizzaFluidFluidType extends FluidType {
	public PizzaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
