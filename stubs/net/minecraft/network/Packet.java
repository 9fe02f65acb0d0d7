// Stand-in for the game's packet interface, in each of the forms the project's packets use.
package net.minecraft.network;

public interface Packet {
    default void readPacketData(PacketBuffer buf) {}
    default void writePacketData(PacketBuffer buf) {}
    default void processPacket(INetHandler handler) {}
    default void processPacket(NetHandler handler) {}
    default void read(PacketBuffer buf) {}
    default void write(PacketBuffer buf) {}
    default void handle(PacketHandler handler) {}
}
