/*
 * Registers mercury's source and flowing fluids, which share one properties object that links them
 * to each other and to their type, bucket and block.
 */
package net.mcreator.themodtoendallmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModToEndAllModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "the_mod_to_end_all_mods");
	/**
	 * The lambda reads PROPERTIES only when the registry runs it, after class initialisation has
	 * assigned the field declared below; read eagerly here, it would still be null.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new BaseFlowingFluid.Source(TheModToEndAllModsModFluids.PROPERTIES));
	/**
	 * Uses the same shared PROPERTIES as the source, so each fluid can find the other.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new BaseFlowingFluid.Flowing(TheModToEndAllModsModFluids.PROPERTIES));
	/**
	 * Joins the fluid type, both fluids, the bucket and the block; each is looked up only when
	 * asked for, after its own registry has fired.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheModToEndAllModsModFluidTypes.MERCURY_TYPE::get, MERCURY::get, FLOWING_MERCURY::get)
			.bucket(TheModToEndAllModsModItems.MERCURY_BUCKET::get).block(() -> (LiquidBlock) TheModToEndAllModsModBlocks.MERCURY.get());
}
