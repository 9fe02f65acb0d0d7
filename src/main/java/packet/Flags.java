package packet;

/**
 * The flags a BusPacket carries; serializable so the buffer can write it.
 */
public class Flags implements java.io.Serializable {
}
