// Stand-in for the game's options; axv is the sprint key.
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding axv = new KeyBinding();
}
