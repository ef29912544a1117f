// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items;
	private final Map<FluidType, IClientFluidTypeExtensions> fluidTypes;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items, Map<FluidType, IClientFluidTypeExtensions> fluidTypes) {
		this.items = items;
		this.fluidTypes = fluidTypes;
	}

	/**
	 * A repeated item overwrites here; NeoForge throws on it.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			this.fluidTypes.put(fluidType, extensions);
	}
}
