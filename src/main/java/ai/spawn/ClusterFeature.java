/*
 * Scatters short stone columns near an origin: twenty random spots on the origin's level are
 * tried, and each empty one with grass beside the block beneath gets a column.
 */
package ai.spawn;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.core.BlockPos;
import net.minecraft.level.WorldGenLevel;
import net.minecraft.material.Material;

public class ClusterFeature extends Feature {
	@Override
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		for (int i = 0; i < 20; i++) {
			// Each offset subtracts two draws in 0..3, giving -3..3 weighted toward 0.
			BlockPos blockpos = origin.offset(random.nextInt(4) - random.nextInt(4), 0,
					random.nextInt(4) - random.nextInt(4));
			if (level.isEmptyBlock(blockpos)) {
				BlockPos below = blockpos.below();
				if (level.getBlockState(below.west()).getBlock().getMaterial() == Material.GRASS_BLOCK
						|| level.getBlockState(below.east()).getBlock().getMaterial() == Material.GRASS_BLOCK
						|| level.getBlockState(below.north()).getBlock().getMaterial() == Material.GRASS_BLOCK
						|| level.getBlockState(below.south()).getBlock().getMaterial() == Material.GRASS_BLOCK) {
					// column height of 2 to 4
					int height = 2 + random.nextInt(random.nextInt(3) + 1);

					// Height is 2 plus a draw below a bound of 1 to 3, so if nextInt(3) gave 0 the
					// column is 2 tall, and 4 needs draws of 2 then 2.
					for (int k = 0; k < height; k++) {
						if (Blocks.STONE.canSurvive(level, blockpos)) {
							level.setBlock(blockpos.above(k), Blocks.STONE.defaultBlockState(), 2);
						}
					}
				}
			}
		}

		// True is returned even if nothing was placed.
		return true;
	}
}
