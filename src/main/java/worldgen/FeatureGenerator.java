package worldgen;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.level.WorldGenLevel;

public abstract class FeatureGenerator {
    public abstract boolean generate(WorldGenLevel world, Random random, BlockPos pos);
}
