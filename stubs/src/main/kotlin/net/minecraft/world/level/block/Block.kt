// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour(properties) {
	// One state per block here, with no block state properties.
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
}
class SoundType {
	companion object {
		@JvmField val CHERRY_WOOD_HANGING_SIGN = SoundType()
		@JvmField val LILY_PAD = SoundType()
	}
}
