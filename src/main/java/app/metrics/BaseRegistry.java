package app.metrics;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

// Registers element types, each with one entry, found by type or by name; byKey links a state to
// the types registered with it.
public abstract class BaseRegistry {
    private final Map<ElementType, Element> entries = new LinkedHashMap<>();
    private final Map<String, Element> byName = new LinkedHashMap<>();
    protected final Multimap byKey = HashMultimap.create();

    public Element getEntry(ElementType element) {
        return entries.get(element);
    }

    public Element get(String name) {
        return byName.get(name);
    }

    public Element register(ElementType element) {
        Element entry = createEntry(element);
        entries.put(element, entry);
        byName.put(element.name, entry);
        byKey.put(element.state, element);
        return entry;
    }

    protected abstract Element createEntry(ElementType element);

    public abstract void unregister(Element element);

    public Collection entries() {
        return entries.values();
    }
}
