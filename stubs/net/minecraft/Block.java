// Stand-in for the game's block id lookup.
package net.minecraft;

public class Block {
    public static int getIdFromBlock(net.minecraft.block.Block block) { return block.id; }
}
