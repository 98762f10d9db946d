/*
 * Pathfinding mob that is not a monster subclass. Its tick hands each frame to
 * Event_triggerProcedure. Besides that, it only sets a spawn placement and base attributes.
 */
package net.mcreator.hereiamrema.entity;

import net.mcreator.hereiamrema.init.HereIAmRemaModEntities;
import net.mcreator.hereiamrema.procedures.Event_triggerProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EventspawnerEntity extends PathfinderMob {
	public EventspawnerEntity(EntityType<EventspawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick on every tick, on both logical sides because there is no
		// isClientSide check. The procedure gets the current position and this entity.
		Event_triggerProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Ground placement at the heightmap top, ignoring leaves, with the generic mob checks; REPLACE
	 * overrides any earlier rule.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(HereIAmRemaModEntities.EVENTSPAWNER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Base attributes only, with defaults unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
