package app.net.packet;

import lombok.Getter;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.util.EnumFacing;

public class ActionPacket implements Packet {
    @Getter
    private net.minecraft.util.BlockPos id;
    @Getter
    private Action data;
    @Getter
    private EnumFacing mode;

    /**
     * Fields stay null until readPacketData fills them.
     */
    public ActionPacket() {}

    public ActionPacket(Action data, net.minecraft.util.BlockPos id, EnumFacing mode) {
        this.data = data;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        // Fields are read in the order writePacketData writes them (action, position, facing);
        // changing either order misaligns every later byte.
        data = buf.readEnumValue(Action.class);
        id = buf.readBlockPos();
        // the facing travels as a single unsigned byte
        mode = EnumFacing.aF(buf.readUnsignedByte());
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeEnumValue(data);
        buf.writeBlockPos(id);
        buf.writeByte(mode.pl());
    }

    public void handle(INetHandlerPlayServer handler) {
        handler.processPlayerDigging(this);
    }

    @Override
    public void processPacket(net.minecraft.network.INetHandler handler) {
        // A handler that is not an INetHandlerPlayServer fails here with ClassCastException.
        handle((INetHandlerPlayServer) handler);
    }

}
