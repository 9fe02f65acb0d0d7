// Stand-in for the game's block: an id, a name, a material and its state definition.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.material.Material;

public class Block {
    public final int id;
    public final String name;
    private final Material material;
    private final BlockState blockState;

    public Block(int id, String name, Material material, IProperty... properties) {
        this.id = id;
        this.name = name;
        this.material = material;
        this.blockState = new BlockState(this, properties);
    }

    public BlockState getBlockState() { return blockState; }

    public IBlockState getDefaultState() { return blockState.getBaseState(); }

    public IBlockState defaultBlockState() { return getDefaultState(); }

    public Material getMaterial() { return material; }

    public boolean canSurvive(net.minecraft.level.WorldGenLevel level, net.minecraft.core.BlockPos pos) { return true; }

    @Override
    public String toString() { return name; }
}
