/*
 * Fluid type built from FluidType.Properties.create() with every setting left at its default.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AlteriaBloodFluidType extends FluidType {
	public AlteriaBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
