// Stand-in for the game's mob renderer.
package net.minecraft.client.render.entity;

public abstract class MobRenderer extends net.minecraft.client.renderer.entity.Render {
    public MobRenderer(RendererContext context, net.minecraft.client.model.ModelBase model, float shadowSize) { super(model, shadowSize); }

    protected abstract float getAnimationProgress(net.minecraft.entity.LivingEntity entity);

    protected abstract net.minecraft.util.ResourceLocation prepareRenderState(net.minecraft.entity.Entity entity);
}
