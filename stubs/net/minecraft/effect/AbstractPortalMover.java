// Stand-in for the game's effect base: applying raises the target's maximum by getAmount, removing lowers it again.
package net.minecraft.effect;

import net.minecraft.entity.EffectTarget;
import net.minecraft.util.EffectSource;

public abstract class AbstractPortalMover {
    public static final AbstractPortalMover negativeEffect = new AbstractPortalMover(18, new EffectSource("harmful"), true, 0) {};
    protected final int id;
    protected final EffectSource source;
    protected final boolean flag;
    protected final int count;

    protected AbstractPortalMover(int id, EffectSource source, boolean flag, int count) {
        this.id = id;
        this.source = source;
        this.flag = flag;
        this.count = count;
    }

    public void applyTo(EffectTarget entity, EffectData.Context context, int level) {
        entity.setMaximum(entity.getMaximum() + getAmount(level, context.entry));
    }

    public void removeFrom(EffectTarget entity, EffectData.Context context, int level) {
        entity.setMaximum(entity.getMaximum() - getAmount(level, context.entry));
    }

    public double getAmount(int level, EffectData.Entry entry) {
        return entry.amount * (level + 1);
    }
}
