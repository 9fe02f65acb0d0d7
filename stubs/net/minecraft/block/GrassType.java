// Stand-in for the game's tall grass variants.
package net.minecraft.block;

public enum GrassType {
    DEAD_BUSH, GRASS, FERN
}
