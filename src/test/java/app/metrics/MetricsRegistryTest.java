package app.metrics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import org.junit.jupiter.api.Test;

class MetricsRegistryTest {
    static class KeyedType extends ElementType implements Keyed {
        KeyedType(String name) { super(name, Element.State.PERSISTENT); }

        public String key() { return "key." + name; }
    }

    @Test
    void findsTypesByNameOrKeyAndUnregisterResetsTheLinkedHolders() {
        MetricsRegistry registry = new MetricsRegistry();
        ElementType fps = new ElementType("fps", Element.State.TRANSIENT);
        ElementType tps = new ElementType("tps", Element.State.PERSISTENT);
        Holder fpsHolder = (Holder) registry.register(fps);
        Holder pingHolder = (Holder) registry.register(new KeyedType("ping"));
        Holder tpsHolder = (Holder) registry.register(tps);
        assertSame(fpsHolder, registry.get("fps"));
        assertSame(pingHolder, registry.get("key.ping"));
        assertNull(registry.get("none"));
        assertSame(tpsHolder, registry.getEntry(tps));

        fpsHolder.value = pingHolder.value = tpsHolder.value = 3;
        registry.unregister(pingHolder);
        assertEquals(Set.of(pingHolder), registry.persistent());
        assertEquals(0, pingHolder.value);
        assertEquals(0, tpsHolder.value);
        assertEquals(3, fpsHolder.value);
        registry.unregister(fpsHolder);
        assertEquals(1, registry.persistent().size());
        assertEquals(Set.of(pingHolder, tpsHolder), registry.all());
    }
}
