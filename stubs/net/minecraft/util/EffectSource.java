// Stand-in for the game's effect source.
package net.minecraft.util;

public class EffectSource {
    public final String name;

    public EffectSource(String name) { this.name = name; }
}
