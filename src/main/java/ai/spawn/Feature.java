package ai.spawn;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.level.WorldGenLevel;

public abstract class Feature {
    public abstract boolean place(WorldGenLevel level, Random random, BlockPos origin);
}
