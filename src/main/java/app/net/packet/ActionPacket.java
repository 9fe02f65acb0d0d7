/*
 * Carries a block action, a block position and a facing, and serialises them in a fixed order:
 * action, position, then facing. A received packet is handed to the server play handler's digging
 * processing.
 */
package app.net.packet;

import lombok.Getter;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.util.EnumFacing;

public class ActionPacket implements Packet {
    @Getter
    private net.minecraft.util.BlockPos position;
    @Getter
    private Action action;
    @Getter
    private EnumFacing facing;

    /**
     * Leaves every field null until readPacketData fills them.
     */
    public ActionPacket() {}

    public ActionPacket(Action action, net.minecraft.util.BlockPos position, EnumFacing facing) {
        this.action = action;
        this.position = position;
        this.facing = facing;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        action = buf.readEnumValue(Action.class);
        position = buf.readBlockPos();
        // the facing travels as a single unsigned byte
        facing = EnumFacing.aF(buf.readUnsignedByte());
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        // The write order must match readPacketData exactly, or each later field is misread. A
        // null facing throws NullPointerException at the third write.
        buf.writeEnumValue(action);
        buf.writeBlockPos(position);
        buf.writeByte(facing.pl());
    }

    public void handle(INetHandlerPlayServer handler) {
        handler.processPlayerDigging(this);
    }

    @Override
    public void processPacket(net.minecraft.network.INetHandler handler) {
        // Throws ClassCastException for any handler that is not a server play handler.
        handle((INetHandlerPlayServer) handler);
    }

}
