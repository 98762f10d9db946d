/*
 * Hostile mob type that adds only a spawn placement rule and base attributes to the monster class.
 */
package net.mcreator.hereiamrema.entity;

import net.mcreator.hereiamrema.init.HereIAmRemaModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NullwalkEntity extends Monster {
	public NullwalkEntity(EntityType<NullwalkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawns at the heightmap top, ignoring leaves, passing generic mob rules; REPLACE
	 * drops any placement registered earlier for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(HereIAmRemaModEntities.NULLWALK.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Default mob attributes only.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
