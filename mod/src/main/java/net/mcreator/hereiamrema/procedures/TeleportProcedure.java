/*
 * Moves each server-side player to a random spot up to 16 blocks away horizontally at height y;
 * angle 0 and distance 10 from 40, 70, -40 give 50, 70, -40.
 */
package net.mcreator.hereiamrema.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player player : world.players()) {
			if (!player.level().isClientSide()) {
				double angle = Math.random() * 2 * Math.PI;
				double distance = Math.random() * 16;
				player.teleportTo(x + Math.cos(angle) * distance, y, z + Math.sin(angle) * distance);
			}
		}
	}
}
