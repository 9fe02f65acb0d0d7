// Stand-in for the game's block materials.
package net.minecraft.material;

public class Material {
    public static final Material AIR = new Material(), STONE = new Material(), GROUND = new Material(),
            GRASS_BLOCK = new Material(), PLANTS = new Material();
}
