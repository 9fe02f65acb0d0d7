// Stand-in for the game's biome.
package net.minecraft.world.biome;

public class Biome {
}
