package app.metrics;

public class Element {
    public final ElementType type;

    public Element(ElementType type) {
        this.type = type;
    }

    public State state() {
        return type.state;
    }

    public enum State {
        TRANSIENT, PERSISTENT;

        public boolean isPersistent() {
            return this == PERSISTENT;
        }
    }
}
