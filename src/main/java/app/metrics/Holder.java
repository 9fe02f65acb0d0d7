package app.metrics;

// A registered element's entry: the value it has counted, cleared by reset().
public class Holder extends Element {
    public final BaseRegistry registry;
    public double value;

    public Holder(BaseRegistry registry, ElementType element) {
        super(element);
        this.registry = registry;
    }

    public void reset() {
        value = 0;
    }
}
