// Stand-in for the game's resource location: a path.
package net.minecraft.util;

public class ResourceLocation {
    public final String path;

    public ResourceLocation(String path) { this.path = path; }

    @Override
    public String toString() { return path; }
}
