/*
 * Defines a plain block that keeps default properties and adds no behaviour.
 */
package net.mcreator.hereiamrema.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotthereBlock extends Block {
	public NotthereBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
