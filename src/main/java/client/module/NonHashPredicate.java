/*
 * Guava predicate that keeps entries whose Lj() value is non-null and does not begin with "#". The
 * raw apply(Object) casts its argument to the entry type and passes it to isValid, which holds the
 * actual test.
 */
package client.module;

import com.google.common.base.Predicate;

class NonHashPredicate implements Predicate
{
    private static final String CLASS_ID = "CL_00001958";
    final client.module.HudOverlay target;

    NonHashPredicate(client.module.HudOverlay target)
    {
        this.target = target;
    }

    /**
     * A null Lj() value is rejected before the prefix test runs, so it yields false rather than
     * throwing; for example "#x" gives false and "x" gives true.
     */
    public boolean isValid(final net.minecraft.IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll entry)
    {
        // Entries whose name starts with "#" are hidden
        if (entry.Lj() != null && !entry.Lj().startsWith("#"))
        {
            return true;
        }

        return false;
    }

    @Override
    public boolean apply(Object o)
    {
        // An argument of another type throws ClassCastException here instead of yielding false,
        // and a null argument passes the cast but throws NullPointerException once isValid calls
        // Lj().
        return this.isValid((net.minecraft.IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll)o);
    }
}
