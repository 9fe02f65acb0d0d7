// Stand-in for the game's living entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;

public abstract class LivingEntityRenderer extends Render {
    public LivingEntityRenderer(RenderManager manager, net.minecraft.client.model.ModelBase model, float shadowSize) { super(model, shadowSize); }

    protected void rotateCorpse(net.minecraft.entity.LivingEntity entity, float x, float y, float partialTicks) {
        // Turns by yaw only; the game also tips dying entities over.
        GlStateManager.rotate(180.0F - y, 0.0F, 1.0F, 0.0F);
    }

    protected abstract net.minecraft.util.ResourceLocation getEntityTexture(net.minecraft.entity.Entity entity);
}
