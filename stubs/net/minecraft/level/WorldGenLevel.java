// Stand-in for the game's world generation level: stores block states and spawned entities.
package net.minecraft.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.core.BlockPos;

public class WorldGenLevel {
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final List<Object> entities = new ArrayList<>();

    public IBlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).getBlock() == Blocks.AIR; }

    /**
     * Ignores flags and always reports success; in the game, flags choose which updates follow,
     * and a change that fails returns false.
     */
    public boolean setBlock(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    // The first empty position above the highest block in the column.
    public BlockPos getTopPosition(BlockPos pos) {
        BlockPos top = new BlockPos(pos.getX(), 0, pos.getZ());
        for (BlockPos stored : states.keySet())
            if (stored.getX() == pos.getX() && stored.getZ() == pos.getZ() && stored.getY() >= top.getY() && !isEmptyBlock(stored))
                top = stored.above(1);
        return top;
    }

    public boolean spawnEntity(Object entity) { return entities.add(entity); }
}
