// Stand-in for the game's biome decorator: decorate(...) sets the chunk's fields and runs the decorate hook.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.level.WorldGenLevel;

public abstract class BiomeDecorator {
    protected Random random;
    protected WorldGenLevel world;
    protected BlockPos chunkPosition;
    public int baseFeatureRuns;

    public void decorate(WorldGenLevel world, Random random, Biome biome, BlockPos chunkPosition) {
        this.world = world;
        this.random = random;
        this.chunkPosition = chunkPosition;
        decorate(biome);
    }

    protected void generateBaseFeatures() { baseFeatureRuns++; }

    protected abstract void decorate(Biome biome);
}
