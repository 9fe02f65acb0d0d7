package client.event;

public class WorldEvent extends events.Event {
    public static class Change extends WorldEvent {
    }
}
