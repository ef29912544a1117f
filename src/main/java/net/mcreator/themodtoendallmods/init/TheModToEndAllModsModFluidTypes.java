/*
 * Holds the fluid-type register for the mod namespace and its single mercury entry.
 */
package net.mcreator.themodtoendallmods.init;

import net.mcreator.themodtoendallmods.fluid.types.MercuryFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheModToEndAllModsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_mod_to_end_all_mods");
	/**
	 * The supplier runs only when the register fires, so MercuryFluidType is built then, not when
	 * this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
}
