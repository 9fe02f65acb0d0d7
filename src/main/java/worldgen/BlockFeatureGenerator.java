package worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.core.BlockPos;
import net.minecraft.level.WorldGenLevel;

// Places its block at the position it is given.
public class BlockFeatureGenerator extends FeatureGenerator {
    private final Block block;

    public BlockFeatureGenerator(Block block) {
        this.block = block;
    }

    @Override
    public boolean generate(WorldGenLevel world, Random random, BlockPos pos) {
        return world.setBlock(pos, block.getDefaultState(), 2);
    }
}
