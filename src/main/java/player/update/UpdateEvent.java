package player.update;

public class UpdateEvent extends events.Event {
}
