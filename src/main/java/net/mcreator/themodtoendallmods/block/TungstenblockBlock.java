/*
 * A metal-sounding block with destroy time 25 and explosion resistance 10. Its getLightBlock
 * returns 15, the highest value, so no light passes through it.
 */
package net.mcreator.themodtoendallmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenblockBlock extends Block {
	public TungstenblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(25f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
