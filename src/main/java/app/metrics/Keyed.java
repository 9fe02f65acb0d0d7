package app.metrics;

public interface Keyed {
    String key();
}
