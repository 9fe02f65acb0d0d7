/*
 * Exercises two predicates. The first is built from a block plus per-property checks; it is
 * expected to reject other blocks, failing values and null, and to refuse a property the block's
 * state lacks. The second is built from an owner and is matched against entities.
 */
package app.predicates;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.base.Predicates;
import net.minecraft.block.GrassType;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.game.Owner;
import net.minecraft.game.entity.Entity;
import net.minecraft.registry.Blocks;
import org.junit.jupiter.api.Test;
import predicates.OwnerPredicate;

class PredicatesTest {
    @Test
    void propertyValuePredicateMatchesOnlyItsBlockWithPassingValues() {
        PropertyValuePredicate grass = PropertyValuePredicate.forHolder(Blocks.tallGrass)
                .where(TallGrassBlock.TYPE, Predicates.equalTo(GrassType.GRASS));
        assertTrue(grass.apply(Blocks.tallGrass.getDefaultState().withProperty(TallGrassBlock.TYPE, GrassType.GRASS)));
        // The plain default tall grass state carries TYPE's default value, DEAD_BUSH, so the GRASS
        // check is expected to fail.
        assertFalse(grass.apply(Blocks.tallGrass.getDefaultState()));
        assertFalse(grass.apply(Blocks.dirt.getDefaultState()));
        assertFalse(grass.apply(null));
        // With no where clause, the predicate is expected to accept the bare default state of its
        // own block.
        assertTrue(PropertyValuePredicate.forHolder(Blocks.dirt).apply(Blocks.dirt.getDefaultState()));
    }

    @Test
    void propertyValuePredicateRefusesAPropertyTheBlockLacks() {
        PropertyValuePredicate dirt = PropertyValuePredicate.forHolder(Blocks.dirt);
        // where is expected to check the property against the block before storing the test, so
        // TYPE on dirt throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> dirt.where(TallGrassBlock.TYPE, Predicates.alwaysTrue()));
    }

    @Test
    void ownerPredicateMatchesByOwnerIdentity() {
        Owner owner = new Owner();
        OwnerPredicate predicate = OwnerPredicate.of(owner);
        assertTrue(predicate.apply(new Entity(owner)));
        // A distinct Owner instance is expected not to match, and a null owner gives false rather
        // than an exception.
        assertFalse(predicate.apply(new Entity(new Owner())));
        assertFalse(predicate.isOwnedBy(null));
    }
}
