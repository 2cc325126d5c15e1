/*
 * Fluid type built from an unmodified default properties object.
 */
package net.mcreator.nasiomo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenscreenfluidFluidType extends FluidType {
	public GreenscreenfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
