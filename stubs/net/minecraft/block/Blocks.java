// Stand-in for the game's block list used by world generation.
package net.minecraft.block;

import net.minecraft.material.Material;

public class Blocks {
    public static final Block AIR = new Block(0, "air", Material.AIR);
    public static final Block STONE = new Block(1, "stone", Material.STONE);
    public static final Block featureBlock = new Block(52, "mob_spawner", Material.STONE);
}
