// Stand-in for the game's translations: there are no language files, so a key stands for itself.
package net.minecraft.client.resources;

public class I18n {
    public static String format(String key, Object... args) { return key; }
}
