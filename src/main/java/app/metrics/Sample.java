package app.metrics;

public class Sample {
}
