// Stand-in for the game's client-side play handler.
package net.minecraft.network.play;

public interface INetHandlerPlayClient extends net.minecraft.network.INetHandler {
    void handlePacketData(app.net.packet.PacketData packet);
}
