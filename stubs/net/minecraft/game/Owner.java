// Stand-in for the game's owner of entities.
package net.minecraft.game;

public class Owner {
}
