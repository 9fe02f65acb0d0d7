/*
 * Carries one inventory-window click as a packet: the six-argument constructor fills its fields on
 * the sending side, while readPacketData fills them from the wire on the receiving side.
 * processPacket then hands the packet to the play-server handler, which reads the values through
 * the getters. readPacketData and writePacketData must keep the same field order and widths.
 */
package app.net.packet;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.item.ItemStack;

public class PacketClickWindow implements Packet {

    private int windowId;
    private int slotId;
    private int usedButton;
    private short actionNumber;
    private ItemStack clickedItem;
    private int mode;

    /**
     * Leaves every field at its default until readPacketData fills it.
     */
    public PacketClickWindow() {

    }

    public PacketClickWindow(int windowId, int slotId, int usedButton, int mode, ItemStack item, short actionNumber) {
        this.windowId = windowId;
        this.slotId = slotId;
        this.usedButton = usedButton;
        // Copying means later changes to the caller's stack do not alter the packet. A null item
        // stays null.
        this.clickedItem = item != null ? item.copy() : null;
        this.actionNumber = actionNumber;
        this.mode = mode;
    }

    public void handle(INetHandlerPlayServer handler) {
        handler.processClickWindow(this);
    }

    @Override
    public void readPacketData(PacketBuffer buffer) {
        // windowId, usedButton and mode are read as single bytes, and slotId and actionNumber as
        // shorts, so only their low 8 or 16 bits cross the wire.
        this.windowId = buffer.readByte();
        this.slotId = buffer.readShort();
        this.usedButton = buffer.readByte();
        this.actionNumber = buffer.readShort();
        this.mode = buffer.readByte();
        this.clickedItem = buffer.readItemStackFromBuffer();
    }

    @Override
    public void writePacketData(PacketBuffer buffer) {
        buffer.writeByte(windowId);
        buffer.writeShort(slotId);
        buffer.writeByte(usedButton);
        buffer.writeShort(actionNumber);
        buffer.writeByte(mode);
        // The item goes last, matching the read order in readPacketData.
        buffer.writeItemStackToBuffer(clickedItem);
    }

    public int getWindowId() {
        return windowId;
    }

    public int getSlotId() {
        return slotId;
    }

    public int getUsedButton() {
        return usedButton;
    }

    public short getActionNumber() {
        return actionNumber;
    }

    public ItemStack getClickedItem() {
        return clickedItem;
    }

    public int getMode() {
        return mode;
    }

    // Generic entry point: forwards to the play-server handler.
    @Override
    public void processPacket(net.minecraft.network.INetHandler handler) {
        // The cast requires a play-server handler; any other handler type throws
        // ClassCastException.
        handle((INetHandlerPlayServer) handler);
    }

}
