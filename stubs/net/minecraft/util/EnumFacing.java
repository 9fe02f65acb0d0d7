// Stand-in for the game's facing enum (obfuscated lookups by index).
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public static EnumFacing aF(int index) { return values()[Math.abs(index % values().length)]; }

    public int pl() { return ordinal(); }
}
