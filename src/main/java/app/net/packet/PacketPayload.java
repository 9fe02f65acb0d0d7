package app.net.packet;

/**
 * The object a PacketData carries; serializable so the buffer can write it.
 */
public class PacketPayload implements java.io.Serializable {
}
