// Stand-in for the game's server: only its status line.
package net.minecraft.server;

public class MinecraftServer {
    public String motd = "A Minecraft Server";

    public String getServerStatus() { return motd; }
}
