package Aimer.Events.Model;

public class Event {
}
