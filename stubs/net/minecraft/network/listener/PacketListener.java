// Stand-in for the game's status packet listener.
package net.minecraft.network.listener;

import net.minecraft.server.network.ServerboundStatusPackets;
import net.minecraft.text.Component;

public interface PacketListener {
    void onDisconnected(Component reason);
    void onStatusRequest(ServerboundStatusPackets.StatusRequestPacket packet);
    void onPing(ServerboundStatusPackets.PingPacket packet);
}
