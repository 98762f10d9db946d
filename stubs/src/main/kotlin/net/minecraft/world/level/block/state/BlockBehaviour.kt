// Stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(internal val properties: Properties) {
	protected open fun getLightBlock(state: BlockState, level: BlockGetter?, pos: BlockPos?) = 0
	class Properties {
		internal var lightEmission = ToIntFunction<BlockState> { 0 }
		/**
		 * sound, strength, friction and jumpFactor ignore their arguments here; Minecraft stores
		 * them.
		 */
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }
		fun friction(friction: Float) = this
		fun jumpFactor(jumpFactor: Float) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
data class BlockState(val block: Block) {
	fun getLightEmission() = block.properties.lightEmission.applyAsInt(this)
}
