// Stand-in for the game's client packet handler.
package net.minecraft.network.client;

public interface ClientPacketHandler extends net.minecraft.network.NetHandler, net.minecraft.network.PacketHandler {
    void handlePlayerUuid(app.net.packet.PlayerUuidPacket packet);
    void handleBusPacket(packet.BusPacket packet);
}
