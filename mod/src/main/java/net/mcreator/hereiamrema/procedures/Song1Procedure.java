/*
 * Plays the SILENCE sound at the given point from the server, at volume 1 and pitch 1.
 */
package net.mcreator.hereiamrema.procedures;

import net.mcreator.hereiamrema.init.HereIAmRemaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class Song1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null player as the source means no listener is left out.
		if (!world.isClientSide())
			world.playSound(null, BlockPos.containing(x, y, z), HereIAmRemaModSounds.SILENCE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
