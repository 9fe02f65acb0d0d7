// Stand-in for the game's world: stores block states, game rules and entities, and records the events it is given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Blocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> events = new ArrayList<>();

    public IBlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    /**
     * Ignores flags and always returns true, unlike the game's World, which refuses positions
     * outside the build height.
     */
    public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    /**
     * Ignores dropBlock: nothing drops and no break event is played, unlike the game's World.
     */
    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        return setBlockState(pos, Blocks.AIR.getDefaultState(), 3);
    }

    public void playEvent(int type, BlockPos pos, int data) {
        events.add("event " + type + " at " + pos + " data " + data);
    }

    public void setEntityState(Entity entity, byte state) {
        events.add("entity " + entity.getEntityId() + " state " + state);
    }

    public GameRules getGameRules() { return gameRules; }

    public Entity getEntityByID(int id) {
        for (Entity entity : entities) if (entity.getEntityId() == id) return entity;
        return null;
    }

    public net.minecraft.entity.PlayerEntity getPlayerByUuid(UUID uuid) {
        for (Entity entity : entities)
            if (entity instanceof net.minecraft.entity.PlayerEntity && uuid.equals(((net.minecraft.entity.PlayerEntity) entity).uuid))
                return (net.minecraft.entity.PlayerEntity) entity;
        return null;
    }
}
