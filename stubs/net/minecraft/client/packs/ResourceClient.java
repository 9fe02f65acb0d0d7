// Stand-in for the game's resource pack client: it reaches the packs through the game.
package net.minecraft.client.packs;

import net.minecraft.client.Minecraft;

public class ResourceClient {
    public final Minecraft client = Minecraft.getMinecraft();
}
