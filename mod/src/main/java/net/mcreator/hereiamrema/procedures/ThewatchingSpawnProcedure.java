/*
 * Discards the given entity server-side with chance 0.6; in the remaining 40% of calls it is kept
 * and GenericSpawnProcedure runs at its coordinates.
 */
package net.mcreator.hereiamrema.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThewatchingSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yorn = 1;
		if (Math.random() < 0.6) {
			yorn = 0;
			if (!entity.level().isClientSide())
				entity.discard();
		}
		if (yorn == 1) {
			GenericSpawnProcedure.execute(world, x, y, z);
		}
	}
}
