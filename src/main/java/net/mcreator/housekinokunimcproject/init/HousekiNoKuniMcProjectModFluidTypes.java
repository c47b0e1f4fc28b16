/*
 * Registers the single fluid type, built by AdmirabilisgoupfluidFluidType, in a deferred register
 * of Forge fluid types under houseki_no_kuni_mc_project.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.fluid.types.AdmirabilisgoupfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "houseki_no_kuni_mc_project");
	/**
	 * The source fluid also uses the name admirabilisgoupfluid, which does not clash because fluid
	 * types and fluids are separate registries.
	 */
	public static final RegistryObject<FluidType> ADMIRABILISGOUPFLUID_TYPE = REGISTRY.register("admirabilisgoupfluid", () -> new AdmirabilisgoupfluidFluidType());
}
