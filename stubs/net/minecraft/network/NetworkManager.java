// Stand-in for the game's connection: records what is sent and why it was closed.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.text.Component;

public class NetworkManager {
    public final List<Object> sent = new ArrayList<>();
    public Component disconnectReason;

    public void sendPacket(Object packet) { sent.add(packet); }

    public void disconnect(Component reason) { disconnectReason = reason; }
}
