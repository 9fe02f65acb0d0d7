package packets;

import net.minecraft.network.Packet;

/**
 * Carries nothing; sending it keeps the connection open.
 */
public class KeepAlivePacket implements Packet {
}
