/*
 * Carries one PacketPayload over the network: writePacketData serializes it, while the empty
 * constructor followed by readPacketData rebuilds it on receipt, and processPacket passes the
 * packet to a client play handler.
 */
package app.net.packet;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;

public class PacketData implements Packet {

	private PacketPayload payload;

	/**
	 * The payload stays null until readPacketData fills it.
	 */
	public PacketData() {
	}

	public PacketData(PacketPayload payload) {
		this.payload = payload;
	}

	@Override
	public void readPacketData(PacketBuffer buffer) {
		payload = (PacketPayload) buffer.readObject(PacketPayload.class);
	}

	@Override
	public void writePacketData(PacketBuffer buffer) {
		buffer.writeObject(payload);
	}

	public void processClient(INetHandlerPlayClient handler) {
		handler.handlePacketData(this);
	}

	public PacketPayload getPayload() {
		return payload;
	}

	@Override
	public void processPacket(net.minecraft.network.INetHandler netHandler) {
		// A handler that is not an INetHandlerPlayClient makes this cast throw ClassCastException.
		processClient((INetHandlerPlayClient) netHandler);
	}
}
