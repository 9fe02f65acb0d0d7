/*
 * Runs GrassRemovalTask for a set number of updates against a world and a sheep. It checks the
 * blocks at and under the sheep's position, the recorded world events and the sheep's grassEaten
 * count.
 */
package net.minecraft.entity.ai;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.GrassType;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.registry.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class GrassRemovalTaskTest {
    private final World world = new World();
    private final LivingEntity sheep = new LivingEntity();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Every call reuses the same world and sheep, so blocks and grassEaten left by an earlier call
     * carry into the next one. A new task is built and started each time.
     */
    private GrassRemovalTask grazeFor(int updates) {
        sheep.world = world;
        sheep.posY = 64;
        GrassRemovalTask task = new GrassRemovalTask(sheep);
        task.start();
        for (int i = 0; i < updates; i++) task.update();
        return task;
    }

    @Test
    void removesPlainTallGrassOnThe36thUpdate() {
        world.setBlockState(pos, Blocks.tallGrass.getDefaultState().withProperty(TallGrassBlock.TYPE, GrassType.GRASS), 2);
        GrassRemovalTask task = grazeFor(35);
        // After 35 updates the timer is expected to read 5 and the grass to still stand; the 36th
        // update removes it and counts one eaten.
        assertEquals(5, task.getTimer());
        assertSame(Blocks.tallGrass, world.getBlockState(pos).getBlock());
        task.update();
        assertSame(net.minecraft.block.Blocks.AIR, world.getBlockState(pos).getBlock());
        assertEquals(1, sheep.grassEaten);
    }

    @Test
    void turnsTheGrassBelowToDirtOnlyWithMobGriefing() {
        world.setBlockState(pos.down(), Blocks.grass.getDefaultState(), 2);
        // With mobGriefing false, the grass block below is expected to stay, yet grassEaten still
        // rises. With mobGriefing true, that block becomes dirt, and event 2001 with data 2 is
        // recorded at y 63, one below the sheep.
        world.getGameRules().setBoolean("mobGriefing", false);
        grazeFor(36);
        assertSame(Blocks.grass, world.getBlockState(pos.down()).getBlock());
        assertEquals(1, sheep.grassEaten);
        world.getGameRules().setBoolean("mobGriefing", true);
        grazeFor(36);
        assertSame(Blocks.dirt, world.getBlockState(pos.down()).getBlock());
        assertTrue(world.events.contains("event 2001 at 0,63,0 data 2"));
        assertEquals(2, sheep.grassEaten);
    }

    @Test
    void nothingIsEatenWithoutGrass() {
        // With no grass placed, 40 updates are expected to leave grassEaten at 0.
        grazeFor(40);
        assertEquals(0, sheep.grassEaten);
    }
}
