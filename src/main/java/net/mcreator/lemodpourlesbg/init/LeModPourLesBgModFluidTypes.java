/*
 * Registers one Forge fluid type, eaudebonbon, in the mod namespace, using the FLUID_TYPES
 * registry key rather than a registry object.
 */
package net.mcreator.lemodpourlesbg.init;

import net.mcreator.lemodpourlesbg.fluid.types.EaudebonbonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeModPourLesBgModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "le_mod_pour_les_bg");
	/**
	 * The supplier runs once at registration, and get() before then fails.
	 */
	public static final RegistryObject<FluidType> EAUDEBONBON_TYPE = REGISTRY.register("eaudebonbon", () -> new EaudebonbonFluidType());
}
