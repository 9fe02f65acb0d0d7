// Stand-in for the game's timer; bTh is the speed.
package net.minecraft.util;

public class Timer {
    public float bTh = 1.0F;
}
