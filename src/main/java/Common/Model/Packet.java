package Common.Model;

public class Packet {
}
