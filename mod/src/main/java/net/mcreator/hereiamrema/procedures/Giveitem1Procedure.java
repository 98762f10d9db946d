/*
 * Adds one corruption item to the inventory of every server-side player in the world.
 */
package net.mcreator.hereiamrema.procedures;

import net.mcreator.hereiamrema.init.HereIAmRemaModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Giveitem1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player player : world.players()) {
			// A new stack is built for each player, so no two players hold the same ItemStack
			// object.
			if (!player.level().isClientSide())
				player.addItem(new ItemStack(HereIAmRemaModItems.CORRUPTIONITEM.get()));
		}
	}
}
