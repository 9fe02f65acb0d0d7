// Stand-in for the game's mob renderer.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving extends Render {
    public RenderLiving(RenderManager manager, net.minecraft.client.model.ModelBase model, float shadowSize) { super(model, shadowSize); }

    protected abstract net.minecraft.util.ResourceLocation getTexture(net.minecraft.entity.Entity entity);
}
