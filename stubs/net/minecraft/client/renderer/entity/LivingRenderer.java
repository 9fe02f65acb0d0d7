// Stand-in for the game's living renderer.
package net.minecraft.client.renderer.entity;

public abstract class LivingRenderer extends Render {
    public LivingRenderer(EntityRenderManager manager, net.minecraft.client.model.EntityModel model, float shadowSize) { super(model, shadowSize); }

    public void transformHeldItem() {}

    protected void preRender(net.minecraft.entity.LivingEntity entity, float partialTicks) {}

    protected abstract net.minecraft.util.ResourceLocation getTexture(net.minecraft.entity.Entity entity);
}
