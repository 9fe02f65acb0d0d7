/*
 * Feeds status and ping packets to StatusListener, then inspects the packets its NetworkManager
 * sent and the disconnect reason it recorded.
 */
package net.minecraft.server.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class StatusListenerTest {
    private final NetworkManager connection = new NetworkManager();
    private final StatusListener listener = new StatusListener(new MinecraftServer(), connection);

    @Test
    void answersTheFirstStatusRequestAndDisconnectsOnARepeat() {
        listener.onStatusRequest(new ServerboundStatusPackets.StatusRequestPacket());
        // The first request is expected to get one response carrying the server description text,
        // with no disconnect.
        assertEquals(List.of(new ClientboundStatusPackets.StatusResponsePacket("A Minecraft Server")), connection.sent);
        assertNull(connection.disconnectReason);
        // A second request on the same listener is expected to send nothing more and to disconnect
        // with a fixed message. The listener therefore has to remember that the first request was
        // answered.
        listener.onStatusRequest(new ServerboundStatusPackets.StatusRequestPacket());
        assertEquals(1, connection.sent.size());
        assertEquals("Status request has been handled.", connection.disconnectReason.getText());
    }

    @Test
    void answersAPingWithItsStartTimeThenCloses() {
        // A ping is expected to be echoed as a pong with the same 42L payload, followed by a
        // disconnect.
        listener.onPing(new ServerboundStatusPackets.PingPacket(42L));
        assertEquals(List.of(new ClientboundStatusPackets.PongPacket(42L)), connection.sent);
        assertNotNull(connection.disconnectReason);
    }
}
