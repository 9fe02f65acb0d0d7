/*
 * Carries a single player UUID between client and server, written and read as the packet's only
 * field, then dispatched to the client handler's handlePlayerUuid, which can look the player up
 * with getPlayer.
 */
package app.net.packet;

import java.util.UUID;

import net.minecraft.entity.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetHandler;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.client.ClientPacketHandler;
import net.minecraft.world.World;

public class PlayerUuidPacket implements IPacket {

    private UUID uuid;

    /**
     * Leaves uuid null until readPacketData fills it from the buffer.
     */
    public PlayerUuidPacket() { }

    public PlayerUuidPacket(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.uuid = buf.readUniqueId();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeUniqueId(this.uuid);
    }

    @Override
    public void handle(NetHandler handler) {
        // This cast throws ClassCastException for any handler that is not a ClientPacketHandler.
        this.handle((ClientPacketHandler) handler);
    }

    public void handle(ClientPacketHandler handler) {
        handler.handlePlayerUuid(this);
    }

    public PlayerEntity getPlayer(World world) {
        return world.getPlayerByUuid(this.uuid);
    }

}
