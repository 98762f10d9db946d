/*
 * Defines a block using default properties only, with no behaviour added to it.
 */
package net.mcreator.hereiamrema.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nulltorture02PortalBlock extends Block {
	public Nulltorture02PortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
