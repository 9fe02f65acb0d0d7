// Stand-in for the game's newer packet interface.
package net.minecraft.network;

public interface IPacket {
    void readPacketData(PacketBuffer buf);
    void writePacketData(PacketBuffer buf);
    void handle(NetHandler handler);
}
