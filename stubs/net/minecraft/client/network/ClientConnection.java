// Stand-in for the game's client connection: records what is sent.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

public class ClientConnection {
    public final List<Object> sent = new ArrayList<>();

    public void sendPacket(Object packet) { sent.add(packet); }
}
