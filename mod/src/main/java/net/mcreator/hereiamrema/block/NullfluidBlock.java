/*
 * Defines an ordinary solid block with default properties, with nothing overridden.
 */
package net.mcreator.hereiamrema.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullfluidBlock extends Block {
	public NullfluidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
