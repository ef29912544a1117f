package net.mcreator.themodtoendallmods.block;

import net.mcreator.themodtoendallmods.init.TheModToEndAllModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryBlock extends LiquidBlock {
	/**
	 * MERCURY.get() runs when this block is built, so the mercury fluid must already be registered
	 * by then.
	 */
	public MercuryBlock(BlockBehaviour.Properties properties) {
		// A fluid block: no collision and no drops, and other blocks can replace it.
		super(TheModToEndAllModsModFluids.MERCURY.get(), properties.strength(100f).noCollission().noLootTable().replaceable().liquid());
	}
}
