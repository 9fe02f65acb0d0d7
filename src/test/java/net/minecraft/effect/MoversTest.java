/*
 * Applies and removes three kinds of mover on EffectTarget values, using a shared context whose
 * entry holds 2.0. It checks the resulting bonus, maximum and current values.
 */
package net.minecraft.effect;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EffectTarget;
import net.minecraft.util.EffectSource;
import org.junit.jupiter.api.Test;

class MoversTest {
    private final EffectData.Context context = new EffectData.Context(new EffectData.Entry(2.0));
    private final EffectSource source = new EffectSource("test");

    @Test
    void directionalMoverAddsABonusThatRemovalAtTheSameLevelCancels() {
        DirectionalMover mover = new DirectionalMover(1, source, false, 0);
        EffectTarget target = new EffectTarget(10, 20);
        // At level 2 the directional mover is expected to give bonus 12 and raise the maximum from
        // 20 to 26. Removing it at the same level puts both back exactly.
        mover.applyTo(target, context, 2);
        assertEquals(12, target.getBonus());
        assertEquals(26, target.getMaximum());
        mover.removeFrom(target, context, 2);
        assertEquals(0, target.getBonus());
        assertEquals(20, target.getMaximum());
    }

    @Test
    void clampedMoverCapsOnlyACurrentAboveTheLoweredMaximum() {
        ClampedMover mover = new ClampedMover(1, source, false, 0);
        EffectTarget full = new EffectTarget(22, 22);
        EffectTarget low = new EffectTarget(5, 22);
        // Removal is expected to cut a current of 22 down to 20, while a current of 5, already
        // below that, is left alone.
        mover.removeFrom(full, context, 0);
        mover.removeFrom(low, context, 0);
        assertEquals(20, full.getCurrent());
        assertEquals(5, low.getCurrent());
    }

    @Test
    void scaledMoverShrinksForTheNegativeEffectAndGrowsOtherwise() {
        EffectData.Entry entry = context.entry;
        // With entry 2.0 at level 1, the mover built with true is expected to give -1.0 and the
        // one built with false 2.6.
        assertEquals(-1.0, new ScaledMover(18, source, true, 0).getAmount(1, entry), 1e-6);
        assertEquals(2.6, new ScaledMover(3, source, false, 0).getAmount(1, entry), 1e-6);
    }
}
