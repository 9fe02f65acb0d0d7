/*
 * Adjusts the target's bonus by an amount that grows with level, adding it on apply and
 * subtracting it on removal, each time before handing off to the parent mover.
 */
package net.minecraft.effect;

import net.minecraft.entity.EffectTarget;
import net.minecraft.util.EffectSource;

public class DirectionalMover extends AbstractPortalMover {

    protected DirectionalMover(int level, EffectSource source, boolean flag, int count) {
        super(level, source, flag, count);
    }

    @Override
    public void removeFrom(EffectTarget entity, EffectData.Context context, int level) {
        // Uses the same formula as applyTo, so removing at the applied level cancels it exactly;
        // for example, level 2 takes away 4 * 3 = 12.
        entity.setBonus(entity.getBonus() - (4 * (level + 1)));
        super.removeFrom(entity, context, level);
    }

    @Override
    public void applyTo(EffectTarget entity, EffectData.Context context, int level) {
        entity.setBonus(entity.getBonus() + (4 * (level + 1)));
        super.applyTo(entity, context, level);
    }
}
