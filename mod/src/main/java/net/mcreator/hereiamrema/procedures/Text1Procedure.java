package net.mcreator.hereiamrema.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Text1Procedure {
	public static void execute(LevelAccessor world) {
		for (Player player : world.players()) {
			if (!player.level().isClientSide())
				player.displayClientMessage(Component.literal("I am here."), false);
		}
	}
}
