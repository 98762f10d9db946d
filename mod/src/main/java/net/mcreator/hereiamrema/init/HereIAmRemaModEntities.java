/*
 * Registers the mod's eleven entity types and, on the mod event bus, supplies each type's spawn
 * placement and default attributes. Each field builds an EntityType.Builder eagerly but defers
 * build to the register's supplier, so the types exist only once registration runs. Two events
 * then read these holders: spawn placement registration passes the event to each entity's own
 * init, and attribute creation pairs each type with that entity's attribute builder. Every
 * existing type has entries in both handlers and in HereIAmRemaModEntityRenderers, so a new type
 * should get the same.
 */
package net.mcreator.hereiamrema.init;

import net.mcreator.hereiamrema.entity.BlockspawnertriggerEntity;
import net.mcreator.hereiamrema.entity.EnityspawnerEntity;
import net.mcreator.hereiamrema.entity.EventspawnerEntity;
import net.mcreator.hereiamrema.entity.FlightEntity;
import net.mcreator.hereiamrema.entity.ItEntity;
import net.mcreator.hereiamrema.entity.NetherSpawnerEntity;
import net.mcreator.hereiamrema.entity.NullVoidEntity;
import net.mcreator.hereiamrema.entity.NullerrEntity;
import net.mcreator.hereiamrema.entity.NullinvadenetherEntity;
import net.mcreator.hereiamrema.entity.NullwalkEntity;
import net.mcreator.hereiamrema.entity.ThewatchingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because both events handled below are fired on it rather than on the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HereIAmRemaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "here_i_am_rema");
	/**
	 * All eleven builders share velocity updates, tracking range 64 and an update interval of 3
	 * ticks; only category, fire immunity and size differ. sized takes width then height in
	 * blocks, so this type is 0.5 wide and 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockspawnertriggerEntity>> BLOCKSPAWNERTRIGGER = register("blockspawnertrigger",
			EntityType.Builder.<BlockspawnertriggerEntity>of(BlockspawnertriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.3f));
	/**
	 * A 15 by 5 hitbox; fireImmune stops fire and lava damage for this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NullVoidEntity>> NULL_VOID = register("null_void",
			EntityType.Builder.<NullVoidEntity>of(NullVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(15f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnityspawnerEntity>> ENITYSPAWNER = register("enityspawner",
			EntityType.Builder.<EnityspawnerEntity>of(EnityspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullinvadenetherEntity>> NULLINVADENETHER = register("nullinvadenether",
			EntityType.Builder.<NullinvadenetherEntity>of(NullinvadenetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(10f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSpawnerEntity>> NETHER_SPAWNER = register("nether_spawner",
			EntityType.Builder.<NetherSpawnerEntity>of(NetherSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThewatchingEntity>> THEWATCHING = register("thewatching",
			EntityType.Builder.<ThewatchingEntity>of(ThewatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(15f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItEntity>> IT = register("it",
			EntityType.Builder.<ItEntity>of(ItEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(4f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EventspawnerEntity>> EVENTSPAWNER = register("eventspawner",
			EntityType.Builder.<EventspawnerEntity>of(EventspawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullwalkEntity>> NULLWALK = register("nullwalk",
			EntityType.Builder.<NullwalkEntity>of(NullwalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(15f, 5f));
	/**
	 * Unlike the other large types, this 5 by 2 type is not fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlightEntity>> FLIGHT = register("flight",
			EntityType.Builder.<FlightEntity>of(FlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullerrEntity>> NULLERR = register("nullerr",
			EntityType.Builder.<NullerrEntity>of(NullerrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(10f, 4f));

	/**
	 * The lambda captures the builder, so build runs only when the register calls the supplier.
	 * The same name goes to build, keeping the builder's id equal to the registry path.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BlockspawnertriggerEntity.init(event);
		NullVoidEntity.init(event);
		EnityspawnerEntity.init(event);
		NullinvadenetherEntity.init(event);
		NetherSpawnerEntity.init(event);
		ThewatchingEntity.init(event);
		ItEntity.init(event);
		EventspawnerEntity.init(event);
		NullwalkEntity.init(event);
		FlightEntity.init(event);
		NullerrEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOCKSPAWNERTRIGGER.get(), BlockspawnertriggerEntity.createAttributes().build());
		event.put(NULL_VOID.get(), NullVoidEntity.createAttributes().build());
		event.put(ENITYSPAWNER.get(), EnityspawnerEntity.createAttributes().build());
		event.put(NULLINVADENETHER.get(), NullinvadenetherEntity.createAttributes().build());
		event.put(NETHER_SPAWNER.get(), NetherSpawnerEntity.createAttributes().build());
		event.put(THEWATCHING.get(), ThewatchingEntity.createAttributes().build());
		event.put(IT.get(), ItEntity.createAttributes().build());
		event.put(EVENTSPAWNER.get(), EventspawnerEntity.createAttributes().build());
		event.put(NULLWALK.get(), NullwalkEntity.createAttributes().build());
		event.put(FLIGHT.get(), FlightEntity.createAttributes().build());
		event.put(NULLERR.get(), NullerrEntity.createAttributes().build());
	}
}
