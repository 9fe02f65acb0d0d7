// Stand-in for the game's player controller.
package net.minecraft.client.multiplayer;

public class PlayerController {
    public int hitDelay = 5;
    public float breakProgress;
}
