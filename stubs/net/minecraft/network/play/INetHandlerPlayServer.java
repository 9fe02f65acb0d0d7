// Stand-in for the game's server-side play handler.
package net.minecraft.network.play;

public interface INetHandlerPlayServer extends net.minecraft.network.INetHandler {
    void processPlayerDigging(app.net.packet.ActionPacket packet);
    void processClickWindow(app.net.packet.PacketClickWindow packet);
    void processClientSettings(app.net.packet.SettingsPacket packet);
    void processUseEntity(packet.UseEntityPacket packet);
}
