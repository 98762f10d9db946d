/*
 * Picks at most one random world event for a trigger entity that is under open sky, then removes
 * the trigger. Fourteen checks run in order, and each passes with chance 0.4 while the yesorno
 * flag is still 1. The first check to pass runs its procedure and clears the flag, so every later
 * check fails.
 */
package net.mcreator.hereiamrema.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event_triggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yesorno = 0;
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			yesorno = 1;
			// Earlier checks are likelier: the first fires 40% of the time, the second 0.6 × 0.4 =
			// 24%, and the third 14.4%. All fourteen miss with chance 0.6^14, about 0.08%.
			if (Math.random() < 0.4 && yesorno == 1) {
				Text1Procedure.execute(world);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				EffectgiveProcedure.execute(world, x, y, z);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				Log1Procedure.execute();
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				Text2Procedure.execute(world);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				EyeseventProcedure.execute(world, x, y, z);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				BlockspawnerProcedure.execute(world, x, y, z, entity);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				Giveitem1Procedure.execute(world, x, y, z);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				Song1Procedure.execute(world, x, y, z);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				StopsoundProcedure.execute(world, x, y, z);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				GenericSpawnProcedure.execute(world, x, y, z);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				Text3Procedure.execute(world);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				Err2playsoundProcedure.execute(world, x, y, z);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				IntegrityplaysoundProcedure.execute(world, x, y, z);
				yesorno = 0;
			}
			if (Math.random() < 0.4 && yesorno == 1) {
				TeleportProcedure.execute(world, x, y, z);
				yesorno = 0;
			}
		}
		// This runs whether or not the sky check passed, on the server side only, so the trigger
		// is removed even when no event fired.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
