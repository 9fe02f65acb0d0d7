package ai.spawn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.boss.BossEntity;
import net.minecraft.level.WorldGenLevel;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.WorldGenSpawnEntity;
import net.minecraft.IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll.IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll;
import net.minecraft.IllIlllIIllIIlIIlIlIIIllIIllIIlllIIIlIIlIIlllIIlIlIIIlIlIIIlIIllIlllIIIlllIIllIllIllIIlllIlIllIIlIlIIIlIlIlllIIIlIlllIIlIIllIIlIIllIllIIllIlllIIIllIllIlIIIllIIllIIllIIlIIIlIIlIlIIIllIIllIllIlllIIIllIIIllIIIlllIIlIIIlIlll.IIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    static class Spawner extends AbstractSpawner {
        Spawner(boolean flag) { super(flag); }

        public boolean canSpawn(IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll level, Random random, IIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll pos) { return false; }
    }

    private static List<BlockPos> placed(WorldGenLevel level, net.minecraft.block.Block block) {
        return level.states.entrySet().stream().filter(e -> e.getValue().getBlock() == block).map(e -> e.getKey()).collect(Collectors.toList());
    }

    @Test
    void clusterFeatureBuildsTwoToFourHighStoneColumnsOnlyBesideGrass() {
        WorldGenLevel level = new WorldGenLevel();
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 4; z++) level.setBlock(new BlockPos(x, 0, z), net.minecraft.registry.Blocks.grass.getDefaultState(), 2);
        new ClusterFeature().place(level, new Random(1), new BlockPos(0, 1, 0));
        List<BlockPos> stones = placed(level, Blocks.STONE);
        assertFalse(stones.isEmpty());
        for (BlockPos stone : stones) {
            assertTrue(stone.getY() >= 1 && stone.getY() <= 4 && Math.abs(stone.getX()) <= 3 && Math.abs(stone.getZ()) <= 3);
            assertTrue(stones.contains(new BlockPos(stone.getX(), 2, stone.getZ())));
        }

        WorldGenLevel bare = new WorldGenLevel();
        new ClusterFeature().place(bare, new Random(1), new BlockPos(0, 1, 0));
        assertTrue(bare.states.isEmpty());
    }

    @Test
    void decoratorPlacesTheFeatureInAboutOneChunkInFiveAndTheBossOnlyAtTheOrigin() {
        WorldGenLevel level = new WorldGenLevel();
        WorldGenSpawnEntity decorator = new WorldGenSpawnEntity();
        Random random = new Random(7);
        for (int chunk = 0; chunk < 100; chunk++)
            decorator.decorate(level, random, new Biome(), new BlockPos(0, 0, chunk * 64));
        assertEquals(100, decorator.baseFeatureRuns);
        List<BlockPos> features = placed(level, Blocks.featureBlock);
        assertTrue(features.size() > 8 && features.size() < 35, "features: " + features.size());
        for (BlockPos pos : features) {
            assertTrue(pos.getX() >= 8 && pos.getX() <= 23 && pos.getZ() % 64 >= 8 && pos.getZ() % 64 <= 23);
        }
        assertEquals(1, level.entities.size());
        BossEntity boss = (BossEntity) level.entities.get(0);
        assertEquals(List.of(0.0, 128.0, 0.0), List.of(boss.x, boss.y, boss.z));
    }

    @Test
    void spawnerPlacesWithUpdateFlagsThreeOnlyWhenBuiltWithTrue() {
        var level = new IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll();
        new Spawner(true).setBlock(level, null, null);
        assertEquals(3, level.lastFlags);
        new Spawner(false).setBlock(level, null, null);
        assertEquals(2, level.lastFlags);
    }
}
