/*
 * Matches entities whose owner is the exact owner object fixed at creation, wrapped as a raw Guava
 * predicate.
 */
package predicates;

import com.google.common.base.Predicate;

import net.minecraft.game.Owner;
import net.minecraft.game.entity.Entity;

public class OwnerPredicate implements Predicate {
	private final Owner owner;

	private OwnerPredicate(Owner owner) {
		this.owner = owner;
	}

	public static OwnerPredicate of(Owner owner) {
		return new OwnerPredicate(owner);
	}

	@Override
	public boolean apply(Object target) {
		// A null target passes the cast and then yields false.
		return isOwnedBy((Entity) target);
	}

	public boolean isOwnedBy(Entity entity) {
		// Compares by reference, not equals, so an equal but distinct owner does not match.
		return entity != null && entity.getOwner() == owner;
	}
}
