/*
 * Fluid type from FluidType.Properties.create() with every default left unchanged.
 */
package net.mcreator.lemodpourlesbg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EaudebonbonFluidType extends FluidType {
	public EaudebonbonFluidType() {
		super(FluidType.Properties.create());
	}
}
