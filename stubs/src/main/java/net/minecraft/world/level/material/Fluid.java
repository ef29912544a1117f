// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	protected abstract BlockState createLegacyState(FluidState state);

	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
