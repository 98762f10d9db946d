// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.*

abstract class Entity(private val type: EntityType<*>?, private val level: Level) {
	var x = 0.0; private set
	var y = 0.0; private set
	var z = 0.0; private set
	private var removed = false
	fun level() = level
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun teleportTo(x: Double, y: Double, z: Double) { setPos(x, y, z); println("teleported $this to $x $y $z") }
	open fun tick() = baseTick()
	open fun baseTick() {}
	fun discard() { removed = true; println("discarded $this") }
	fun isRemoved() = removed
	override fun toString() = "${Registry.of(Registries.ENTITY_TYPE).getKey(type)}"
}
abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val activeEffects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	/**
	 * Always replaces any existing instance and returns true, whereas Minecraft's addEffect can
	 * refuse an effect or merge it with one that is running.
	 */
	fun addEffect(effect: MobEffectInstance): Boolean { println("effect ${Registry.of(Registries.MOB_EFFECT).getKey(effect.effect.value())} given to $this for ${effect.duration} ticks"); activeEffects[effect.effect] = effect; return true }
	/**
	 * Emits one particle per effect on every tick, whereas Minecraft shows effect particles only
	 * on some ticks, chosen at random.
	 */
	override fun baseTick() { super.baseTick(); activeEffects.values.forEach { level().addParticle(it.effect.value().createParticleOptions(it), x, y + 1, z, 0.0, 0.0, 0.0) } }
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	open fun finalizeSpawn(level: ServerLevelAccessor, difficulty: DifficultyInstance, spawnType: MobSpawnType, spawnGroupData: SpawnGroupData?) = spawnGroupData
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
		/**
		 * Any set block below passes here, whereas Minecraft also lets spawner spawns through and
		 * asks the block below whether this mob may spawn on it.
		 */
		@JvmStatic fun checkMobSpawnRules(type: EntityType<out Mob>, level: LevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource) = level.getBlockState(pos.below()) != null
	}
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun spawn(level: ServerLevel, pos: BlockPos, spawnType: MobSpawnType): T {
		val entity = factory.create(this, level)
		entity.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		(entity as? Mob)?.finalizeSpawn(level, DifficultyInstance(), spawnType, null)
		if (!entity.isRemoved()) level.addFreshEntity(entity)
		return entity
	}
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun fireImmune() = this
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
enum class MobCategory { MONSTER, CREATURE }
enum class MobSpawnType { COMMAND, MOB_SUMMONED }
interface SpawnGroupData
interface SpawnPlacementType
object SpawnPlacementTypes {
	@JvmField val ON_GROUND = object : SpawnPlacementType {}
}
class SpawnPlacements {
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: ServerLevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean
	}
}
