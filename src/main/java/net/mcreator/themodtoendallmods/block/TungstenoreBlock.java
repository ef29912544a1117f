/*
 * A stone-sounding block with destroy time 70 and explosion resistance 10. It drops items only
 * when mined with the correct tool, and it blocks all light because getLightBlock returns 15.
 */
package net.mcreator.themodtoendallmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenoreBlock extends Block {
	public TungstenoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(70f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
