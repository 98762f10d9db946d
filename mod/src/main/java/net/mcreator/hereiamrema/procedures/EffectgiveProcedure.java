/*
 * Gives every server-side player in the world the corruption effect for 200 ticks.
 */
package net.mcreator.hereiamrema.procedures;

import net.mcreator.hereiamrema.init.HereIAmRemaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EffectgiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player player : world.players()) {
			// At the standard 20 ticks per second, 200 ticks lasts ten seconds.
			if (!player.level().isClientSide())
				player.addEffect(new MobEffectInstance(HereIAmRemaModMobEffects.CORRUPTEFFECT, 200));
		}
	}
}
