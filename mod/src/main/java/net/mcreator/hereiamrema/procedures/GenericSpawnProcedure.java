/*
 * Summons one IT entity at the block that contains the given point, but only when the world is a
 * server level.
 */
package net.mcreator.hereiamrema.procedures;

import net.mcreator.hereiamrema.init.HereIAmRemaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GenericSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spawn centres the mob in its block, so 7.2, 64, 7.9 becomes 7.5 64.0 7.5.
		if (world instanceof ServerLevel _level)
			HereIAmRemaModEntities.IT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
