// Stand-in for the game's item provider configuration.
package net.minecraft.client.gui.items;

public class ItemProviderConfig {
    public static class Settings {}
}
