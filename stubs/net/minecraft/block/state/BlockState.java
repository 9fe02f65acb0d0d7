// Stand-in for the game's block state definition: a block and its properties.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final Block block;
    private final List<IProperty> properties;

    public BlockState(Block block, IProperty... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
    }

    public Block getBlock() { return block; }

    public Collection<IProperty> getProperties() { return properties; }

    public IBlockState getBaseState() {
        Map<IProperty, Comparable> values = new HashMap<>();
        for (IProperty property : properties) values.put(property, property.defaultValue);
        return new StateImplementation(values);
    }

    @Override
    public String toString() { return "BlockState{block=" + block + ", properties=" + properties + "}"; }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty, Comparable> values;

        StateImplementation(Map<IProperty, Comparable> values) { this.values = values; }

        public Block getBlock() { return block; }

        public Comparable getValue(IProperty property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException(block + " has no property " + property);
            return values.get(property);
        }

        /**
         * Like the game, this throws for a property the block lacks. Unlike the game, it does not
         * also reject a value the property does not allow.
         */
        public IBlockState withProperty(IProperty property, Comparable value) {
            getValue(property);
            Map<IProperty, Comparable> copy = new HashMap<>(values);
            copy.put(property, value);
            return new StateImplementation(copy);
        }
    }
}
