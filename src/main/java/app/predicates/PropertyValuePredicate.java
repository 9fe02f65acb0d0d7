/*
 * Builds a predicate over block states of one block: forHolder captures the block's state
 * definition, where registers a value predicate per property and returns the same instance for
 * chaining, and matches or apply test a state against that block and every registered predicate.
 * The predicate map is mutable shared state, so calling where after the predicate is in use
 * changes later results.
 */
package app.predicates;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

/**
 *  Matches states of a single block whose property values all satisfy their registered predicates.
 */

public class PropertyValuePredicate implements Predicate {
    private final BlockState definition;
    /**
     * Keyed by property, so registering the same property twice replaces the earlier predicate.
     */
    private final Map valuePredicates = Maps.newHashMap();

    private PropertyValuePredicate(final BlockState definition) {
        this.definition = definition;
    }

    public static PropertyValuePredicate forHolder(final Block block) {
        return new PropertyValuePredicate(block.getBlockState());
    }

    public boolean matches(final IBlockState state) {
        if (state == null || !state.getBlock().equals(this.definition.getBlock())) {
            return false;
        }
        // With no predicates registered, any non-null state of the block matches.
        for (final Map.Entry entry : (Iterable<Map.Entry>) this.valuePredicates.entrySet()) {
            final Comparable value = state.getValue((IProperty) entry.getKey());
            if (!((Predicate)entry.getValue()).apply(value)) {
                return false;
            }
        }
        return true;
    }

    public PropertyValuePredicate where(final IProperty property, final Predicate predicate) {
        // Rejects properties missing from the block's definition, so matches only reads properties
        // that block defines.
        if (!this.definition.getProperties().contains(property)) {
            throw new IllegalArgumentException(this.definition + " cannot support property " + property);
        }
        this.valuePredicates.put(property, predicate);
        return this;
    }

    @Override
    public boolean apply(final Object state) {
        return this.matches((IBlockState)state);
    }
}
