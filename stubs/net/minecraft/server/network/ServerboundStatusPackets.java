// Stand-in for the game's status packets from the client.
package net.minecraft.server.network;

public class ServerboundStatusPackets {
    public static class StatusRequestPacket {}

    public static class PingPacket {
        private final long startTime;

        public PingPacket(long startTime) { this.startTime = startTime; }

        public long getStartTime() { return startTime; }
    }
}
