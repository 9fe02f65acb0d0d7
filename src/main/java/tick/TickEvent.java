package tick;

public class TickEvent extends events.Event {
}
