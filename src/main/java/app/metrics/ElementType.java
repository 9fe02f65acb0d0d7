package app.metrics;

public class ElementType {
    public final String name;
    public final Element.State state;

    public ElementType(String name, Element.State state) {
        this.name = name;
        this.state = state;
    }
}
