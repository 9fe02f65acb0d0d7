// Stand-in for the game's path navigator.
package net.minecraft.pathfinding;

public class PathNavigate {
    public boolean hasPath = true;

    public void clearPath() { hasPath = false; }
}
