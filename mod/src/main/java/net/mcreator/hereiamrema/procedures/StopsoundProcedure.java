/*
 * Tells each server player's client to stop every sound, because the packet names neither a sound
 * nor a source.
 */
package net.mcreator.hereiamrema.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StopsoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player player : world.players()) {
			// Only a ServerPlayer has a connection, so the type check skips any other player.
			if (player instanceof ServerPlayer _player)
				_player.connection.send(new ClientboundStopSoundPacket(null, null));
		}
	}
}
