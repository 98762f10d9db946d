/*
 * Runs a random set of scare actions at a position and then kills the given entity. Each of the
 * eight actions gets its own one-in-ten roll, so from none to all of them can run in one call.
 */
package net.mcreator.hereiamrema.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event_trigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll or the kill.
		if (entity == null)
			return;
		double randomvalue = 0;
		// The cast truncates to 0 through 9, so only 5 fires: a random value of 0.57 gives 5.7,
		// which becomes 5 and applies the effect.
		randomvalue = (int) (Math.random() * 10);
		if (randomvalue == 5) {
			EffectgiveProcedure.execute(world, x, y, z);
		}
		randomvalue = (int) (Math.random() * 10);
		if (randomvalue == 5) {
			GenericSpawnProcedure.execute(world, x, y, z);
		}
		randomvalue = (int) (Math.random() * 10);
		if (randomvalue == 5) {
			StopsoundProcedure.execute(world, x, y, z);
		}
		randomvalue = (int) (Math.random() * 10);
		if (randomvalue == 5) {
			TeleportProcedure.execute(world, x, y, z);
		}
		randomvalue = (int) (Math.random() * 10);
		if (randomvalue == 5) {
			Song1Procedure.execute(world, x, y, z);
		}
		randomvalue = (int) (Math.random() * 10);
		if (randomvalue == 5) {
			Text1Procedure.execute(world);
		}
		randomvalue = (int) (Math.random() * 10);
		if (randomvalue == 5) {
			Log1Procedure.execute();
		}
		randomvalue = (int) (Math.random() * 10);
		if (randomvalue == 5) {
			Text2Procedure.execute(world);
		}
		// This runs on every call with a non-null entity, whatever the rolls gave.
		KillEntityProcedure.execute(world, entity);
	}
}
