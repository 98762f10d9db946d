/*
 * Defines a full block whose properties are fixed in the constructor and which stops all light at
 * its position for every state.
 */
package net.mcreator.hereiamrema.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Error6Block extends Block {
	public Error6Block() {
		// Light level 1 applies to every state because the lambda ignores its argument; friction
		// 1f is above the 0.6 default, so it is more slippery than ordinary blocks, and jumpFactor
		// 0.9 shortens jumps made from it.
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD_HANGING_SIGN).strength(2f, 10f).lightLevel(s -> 1).friction(1f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
