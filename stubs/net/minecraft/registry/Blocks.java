// Stand-in for the game's block registry.
package net.minecraft.registry;

import net.minecraft.block.Block;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.material.Material;

public class Blocks {
    public static final Block grass = new Block(2, "grass", Material.GRASS_BLOCK);
    public static final Block dirt = new Block(3, "dirt", Material.GROUND);
    public static final Block tallGrass = new TallGrassBlock(31, "tallgrass");
}
