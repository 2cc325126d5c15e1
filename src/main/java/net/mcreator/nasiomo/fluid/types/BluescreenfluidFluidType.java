/*
 * Fluid type built from an unmodified default properties object.
 */
package net.mcreator.nasiomo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BluescreenfluidFluidType extends FluidType {
	public BluescreenfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
