/*
 * Carries a bus string capped at 40 characters plus a Flags object; write and read handle the two
 * fields in the same order, and handle passes the packet to the client handler.
 */
package packet;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.PacketHandler;
import net.minecraft.network.client.ClientPacketHandler;

public class BusPacket implements Packet {
    private String bus;  // at most 40-character string
    private Flags flags;
    
    public BusPacket() { }
    
    public BusPacket(String bus, Flags flags) {
        // Truncating here keeps outgoing strings within the 40-character limit that read passes to
        // readString.
        if (bus.length() > 40)
            bus = bus.substring(0, 40);
        this.bus = bus;
        
        this.flags = flags;
    }
    
    @Override
    public void read(PacketBuffer buf) {
        bus = buf.readString(40);
        flags = (Flags) buf.readObject(Flags.class);
    }

    @Override
    public void write(PacketBuffer buf) {
        buf.writeString(bus);
        buf.writeObject(flags);
    }

    public void handleClient(ClientPacketHandler handler) {
        handler.handleBusPacket(this);
    }

    @Override
    public void handle(PacketHandler handler) {
        // The cast throws ClassCastException if the handler is not a ClientPacketHandler.
        handleClient((ClientPacketHandler) handler);
    }
}
