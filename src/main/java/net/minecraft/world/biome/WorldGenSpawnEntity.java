/*
 * Decorates a chunk with base features and a one-in-five chance of a block feature on the top
 * surface, and spawns a boss entity only in the chunk at the origin.
 */
package net.minecraft.world.biome;

import worldgen.FeatureGenerator;

public class WorldGenSpawnEntity
        extends BiomeDecorator {
    protected FeatureGenerator featureGenerator = new worldgen.BlockFeatureGenerator(net.minecraft.block.Blocks.featureBlock);

    @Override
    protected void decorate(Biome biome) {
        generateBaseFeatures();
        // nextInt(5) yields 0 to 4, so roughly one chunk in five gets the feature.
        if (random.nextInt(5) == 0) {
            // The offset is 8 to 23 on each axis; nextInt 0 gives 8 and 15 gives 23.
            int x = random.nextInt(16) + 8;
            int z = random.nextInt(16) + 8;
            featureGenerator.generate(world,
                    random,
                    world.getTopPosition(chunkPosition.add(x,
                    0, z)));
        }
        // Only the chunk at the origin spawns the entity
        if (chunkPosition.getX() == 0 && chunkPosition.getZ() == 0) {
            net.minecraft.entity.boss.BossEntity entity = new net.minecraft.entity.boss.BossEntity(world);
            // The boss is placed at x 0, y 128, z 0, facing a random yaw in [0, 360) degrees with
            // zero pitch.
            entity.setPositionAndRotation(0.0,
                    128.0, 0.0, random.nextFloat() * 360.0F, 0.0F);
            world.spawnEntity(entity);
        }
    }
}
