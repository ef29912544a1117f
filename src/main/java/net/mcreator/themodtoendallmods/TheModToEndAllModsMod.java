/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * six deferred registers to that bus so their entries are created during registration rather than
 * at class load.
 */
package net.mcreator.themodtoendallmods;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModBlocks;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModEntities;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluidTypes;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluids;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModItems;
import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id string is the namespace used by the registers and resource ids throughout the mod.
 */
@Mod("the_mod_to_end_all_mods")
public class TheModToEndAllModsMod {
	public TheModToEndAllModsMod(IEventBus modEventBus) {
		// Each registry creates its entries when the host posts its RegisterEvent on this bus.
		TheModToEndAllModsModBlocks.REGISTRY.register(modEventBus);
		TheModToEndAllModsModItems.REGISTRY.register(modEventBus);
		TheModToEndAllModsModEntities.REGISTRY.register(modEventBus);
		TheModToEndAllModsModTabs.REGISTRY.register(modEventBus);
		TheModToEndAllModsModFluids.REGISTRY.register(modEventBus);
		TheModToEndAllModsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
