/*
 * Extends the parent mover's removal so that, once the effect is undone, the target's current
 * value is capped at its maximum.
 */
package net.minecraft.effect;

import net.minecraft.entity.EffectTarget;
import net.minecraft.util.EffectSource;

public class ClampedMover extends AbstractPortalMover {

    public ClampedMover(int level, EffectSource source, boolean flag, int count) {
        super(level, source, flag, count);
    }

    @Override
    public void removeFrom(EffectTarget entity, EffectData.Context context, int level) {
        // The parent removal runs first, so the check below compares against the maximum it has
        // already lowered.
        super.removeFrom(entity, context, level);
        // keep the current value within the maximum left after removal
        if (entity.getCurrent() > entity.getMaximum()) {
            entity.setCurrent(entity.getMaximum());
        }

    }
}
