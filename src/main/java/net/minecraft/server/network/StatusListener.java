/*
 * Answers a connection's server-status query. The first status request is answered with the
 * server's current status. A later request closes the connection instead. A ping is echoed with
 * its start time and then ends the connection. The handled flag is the only per-connection state.
 */
package net.minecraft.server.network;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.listener.PacketListener;
import net.minecraft.text.Component;
import net.minecraft.text.TextComponent;
import net.minecraft.server.MinecraftServer;

public class StatusListener implements PacketListener {
   private static final Component HANDLED_MESSAGE = new TextComponent("Status request has been handled.");
   private final MinecraftServer server;
   private final NetworkManager connection;
   // Only one status response is sent per connection.
   private boolean handled;

   public StatusListener(MinecraftServer server, NetworkManager connection) {
      this.server = server;
      this.connection = connection;
   }

   @Override
   public void onDisconnected(Component reason) {
   }

   @Override
   public void onStatusRequest(ServerboundStatusPackets.StatusRequestPacket packet) {
      // A repeat request is refused by disconnecting rather than answered again.
      if (this.handled) {
         this.connection.disconnect(HANDLED_MESSAGE);
      } else {
         this.handled = true;
         this.connection.sendPacket(new ClientboundStatusPackets.StatusResponsePacket(this.server.getServerStatus()));
      }

   }

   @Override
   public void onPing(ServerboundStatusPackets.PingPacket packet) {
      // The pong carries the client's own start time, so the client can measure round-trip time.
      this.connection.sendPacket(new ClientboundStatusPackets.PongPacket(packet.getStartTime()));
      // Disconnecting after the pong ends the exchange, whether or not a status was sent first.
      this.connection.disconnect(HANDLED_MESSAGE);
   }
}
