/*
 * Defines a block with default block properties and no behaviour of its own.
 */
package net.mcreator.hereiamrema.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionblockBlock extends Block {
	public CorruptionblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
