package Common.Model;

public class Channel {
}
