/*
 * Places the corruption block, on the server only, at the block that contains the given
 * coordinates.
 */
package net.mcreator.hereiamrema.procedures;

import net.mcreator.hereiamrema.init.HereIAmRemaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockspawnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Each coordinate is floored, so 5.5, 64, -2.5 lands on block 5 64 -3.
		if (!world.isClientSide())
			world.setBlock(BlockPos.containing(x, y, z), HereIAmRemaModBlocks.CORRUPTIONBLOCK.get().defaultBlockState(), 3);
	}
}
