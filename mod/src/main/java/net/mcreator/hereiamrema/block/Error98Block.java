/*
 * Defines a full block with lily-pad sounds, hardness 3 and blast resistance 10 that fully blocks
 * light.
 */
package net.mcreator.hereiamrema.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Error98Block extends Block {
	public Error98Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, returned for every state and position.
		return 15;
	}
}
