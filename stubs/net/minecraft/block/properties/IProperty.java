// Stand-in for the game's block state property: a name and a default value.
package net.minecraft.block.properties;

public class IProperty {
    public final String name;
    public final Comparable defaultValue;

    public IProperty(String name, Comparable defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() { return name; }
}
