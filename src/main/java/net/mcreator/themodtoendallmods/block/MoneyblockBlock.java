/*
 * A wool-sounding block with destroy time 1 and explosion resistance 10. Its getLightBlock returns
 * 15, the maximum, so light cannot pass through it.
 */
package net.mcreator.themodtoendallmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyblockBlock extends Block {
	public MoneyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
