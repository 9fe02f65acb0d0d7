// Stand-in for a game key binding; aCa is its pressed state.
package net.minecraft.client.settings;

public class KeyBinding {
    public boolean aCa;
}
