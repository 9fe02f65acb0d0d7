package app.metrics;

public class Event {
}
