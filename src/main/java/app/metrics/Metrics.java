/*
 * Declares the operations for a weighted set of events with samples, UUID lookup, adding,
 * removing, reset and a total.
 */
package app.metrics;

import java.util.Collection;
import java.util.UUID;

public interface Metrics
{
    public Sample getSample();

    public double getWeight();
    public void setWeight(double weight);
    /**
     * Returns a raw Collection, so callers must cast each element themselves.
     */
    public Collection getSamples(int limit);
    public Collection getEvents();
    public boolean hasEvent(Event event);

    public Event find(UUID id);

    public void addEvent(Event event);
    public void removeEvent(Event event);

    public void reset();

    public double getTotal();
}
