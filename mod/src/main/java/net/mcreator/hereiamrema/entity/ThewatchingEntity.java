/*
 * Hostile mob that runs ThewatchingSpawnProcedure at its position once its spawn is finalised.
 * This covers fresh spawns, not entities reloaded from a save. It also registers a ground spawn
 * placement and base attributes.
 */
package net.mcreator.hereiamrema.entity;

import net.mcreator.hereiamrema.init.HereIAmRemaModEntities;
import net.mcreator.hereiamrema.procedures.ThewatchingSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ThewatchingEntity extends Monster {
	public ThewatchingEntity(EntityType<ThewatchingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base finalisation runs first, so equipment and spawn setup are done before the
		// procedure acts on the entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ThewatchingSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		// The procedure's effects do not change the returned data; it is the super's result.
		return retval;
	}

	/**
	 * Ground placement at the heightmap top, ignoring leaves, with generic mob checks; REPLACE
	 * overrides any prior rule for the type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(HereIAmRemaModEntities.THEWATCHING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Base mob attributes with default values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
