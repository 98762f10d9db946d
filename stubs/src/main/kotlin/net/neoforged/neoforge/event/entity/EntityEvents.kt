// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.levelgen.Heightmap
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent(private val attributes: MutableMap<EntityType<*>, AttributeSupplier>) : Event() {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { attributes[entity] = map }
}
class RegisterSpawnPlacementsEvent(private val placements: MutableMap<EntityType<*>, SpawnPlacements.SpawnPredicate<*>>) : Event() {
	/**
	 * Placement type, heightmap and operation are ignored here; NeoForge uses them.
	 */
	fun <T : Entity> register(entityType: EntityType<T>, placementType: SpawnPlacementType, heightmap: Heightmap.Types, predicate: SpawnPlacements.SpawnPredicate<T>, operation: Operation) { placements[entityType] = predicate }
	enum class Operation { REPLACE }
}
