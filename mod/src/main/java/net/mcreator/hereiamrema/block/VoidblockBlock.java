/*
 * Defines a block built from default block properties, adding no behaviour.
 */
package net.mcreator.hereiamrema.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
