// Stand-in for the game's play handler (newer name).
package net.minecraft.network.handler;

public interface PlayHandler extends net.minecraft.network.NetHandler {
    void processMovement(app.net.packet.MovementPacket packet);
}
