// Stand-in for the game's layer type of that name.
package net.minecraft.client.render.layer;

public class Owner {}
