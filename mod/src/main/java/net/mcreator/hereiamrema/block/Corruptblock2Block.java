/*
 * Defines a plain block built from default block properties, with nothing overridden.
 */
package net.mcreator.hereiamrema.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corruptblock2Block extends Block {
	public Corruptblock2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
