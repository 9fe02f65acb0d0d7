/*
 * Keeps a registry that wraps each registered element in a Holder and also indexes keyed elements
 * by their key, so name lookups can fall back to that index. Unregistering records persistent
 * elements in a set and resets the holders of types that share the element's state. The get and
 * getEntry overrides go through findByName and findEntry, so callers receive Holder-typed results.
 */
package app.metrics;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MetricsRegistry extends BaseRegistry {

    private final Set persistent = Sets.newHashSet();
    /**
     * Maps a Keyed element's key to the entry returned by registration, and only register fills
     * it.
     */
    protected final Map lookup = new net.minecraft.server.util.MetricsMap();

    public Holder findEntry(ElementType element) {
        // The cast relies on createEntry producing a Holder for each entry.
        return (Holder) super.getEntry(element);
    }

    public Holder findByName(String name) {
        Element element = super.get(name);
        // fall back to entries registered under their key
        if (element == null) {
            element = (Element) lookup.get(name);
        }
        return (Holder) element;
    }

    @Override
    public Element register(ElementType element) {
        Element result = super.register(element);
        // Elements that are not Keyed, or whose key is null, are still registered but cannot be
        // found through the key fallback.
        if (element instanceof Keyed && ((Keyed) element).key() != null) {
            lookup.put(((Keyed) element).key(), result);
        }
        return result;
    }

    @Override
    protected Element createEntry(ElementType element) {
        return new Holder(this, element);
    }

    @Override
    public void unregister(Element element) {
        // A persistent element is remembered before the holders linked to its state are reset.
        if (element.state().isPersistent()) {
            this.persistent.add(element);
        }
        // reset the holders of all types linked to this element's state
        for (ElementType entry : (Collection<ElementType>) this.byKey.get(element.state())) {
            Holder holder = findEntry(entry);
            if (holder!= null) {
                holder.reset();
            }
        }
    }

    public Set persistent() {
        return persistent;
    }

    public Collection all() {
        // A new set is built on each call, keeping only entries whose state is persistent.
        Set ret = Sets.newHashSet();
        for (Element element : (Collection<Element>) this.entries()) {
            if (element.state().isPersistent()) {
                ret.add(element);
            }
        }
        return ret;
    }

    @Override
    public Element get(String id) {
        // Routing through findByName means name lookups also consult the key index.
        return findByName(id);
    }

    @Override
    public Element getEntry(ElementType element) {
        return findEntry(element);
    }

}
