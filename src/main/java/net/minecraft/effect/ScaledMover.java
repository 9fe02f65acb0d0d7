/*
 * Replaces the parent's amount with a linear function of level, picked by whether this mover's id
 * equals the negative effect's id.
 */
package net.minecraft.effect;

import net.minecraft.util.EffectSource;

public class ScaledMover extends AbstractPortalMover {

    protected ScaledMover(int level, EffectSource source, boolean flag, int count) {
        super(level, source, flag, count);
    }

    @Override
    public double getAmount(int level, EffectData.Entry entry) {
        // the negative variant scales down per level, every other one scales up
        return id == AbstractPortalMover.negativeEffect.id
                ? -0.5F * (level + 1) : 1.3 * (level + 1);
    }
}
