// Stand-in.
package net.minecraft.world.level

import java.util.function.Supplier
import net.minecraft.client.particle.ParticleEngine
import net.minecraft.core.BlockPos
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.sounds.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter {
	fun getBlockState(pos: BlockPos): BlockState?
}
interface LevelAccessor : BlockGetter {
	fun isClientSide(): Boolean
	fun canSeeSkyFromBelowWater(pos: BlockPos): Boolean
	fun players(): List<Player>
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float)
}
interface ServerLevelAccessor : LevelAccessor
interface ItemLike {
	fun asItem(): Item
}
abstract class Level : LevelAccessor {
	@JvmField val particleEngine = ParticleEngine()
	/**
	 * Only prints here; no sound reaches any player.
	 */
	override fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = println("sound ${sound.location} played at $pos")
	fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) { particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed) }
}
class GameRules {
	/**
	 * Always yields the registered default, unlike Minecraft, which reads the rule's current value
	 * for the world.
	 */
	fun getBoolean(key: Key<BooleanValue>) = key.type.factory.get().value
	enum class Category { MISC }
	class Key<T : Value<T>>(val id: String, val type: Type<T>)
	class Type<T : Value<T>>(val factory: Supplier<T>)
	abstract class Value<T : Value<T>>
	class BooleanValue(val value: Boolean) : Value<BooleanValue>() {
		companion object {
			@JvmStatic fun create(value: Boolean) = Type { BooleanValue(value) }
		}
	}
	companion object {
		@JvmStatic fun <T : Value<T>> register(name: String, category: Category, type: Type<T>) = Key(name, type)
	}
}
