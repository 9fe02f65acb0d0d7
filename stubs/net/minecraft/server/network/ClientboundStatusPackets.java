// Stand-in for the game's status packets to the client.
package net.minecraft.server.network;

public class ClientboundStatusPackets {
    public record StatusResponsePacket(String status) {}

    public record PongPacket(long startTime) {}
}
