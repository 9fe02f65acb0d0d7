/*
 * Renders the iron golem with a single fixed texture, its model and one extra layer. The texture
 * and body-rotation overrides cast the entity to IronGolem and hand it to typed helpers, which
 * adds a side-to-side sway while the golem walks.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class IronGolemRenderer
        extends LivingEntityRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/iron_golem.png");

    public IronGolemRenderer(RenderManager renderManager) {
        super(renderManager,
                new net.minecraft.client.model.IronGolemModel(),
                0.5F);
        addLayer(new EntityLayers.IronGolemLayer(this));
    }

    protected ResourceLocation getGolemTexture(net.minecraft.entity.monster.IronGolem golem) {
        return TEXTURE;
    }

    protected void rotateGolem(net.minecraft.entity.monster.IronGolem golem,
            float x, float y, float partialTicks) {
        // The base rotation runs first so the sway is applied on top of it.
        super.rotateCorpse(golem,
                x, y, partialTicks);
        if (golem.limbSwingAmount >= 0.01) {
            // sways the body side to side while the golem walks
            float period = 13.0F;
            // Triangle wave over a 13-unit period, giving -6.5 to +6.5 degrees about Z: a phase of
            // 0 gives (6.5-3.25)/3.25 = 1, so +6.5; a phase of 6.5 gives -1, so -6.5.
            net.minecraft.client.renderer.GlStateManager.rotate(6.5F
                    * ((Math.abs((golem.limbSwing - golem.limbSwingAmount * (1.0F - partialTicks) + 6.0F) % period - period * 0.5F) - period * 0.25F) / (period * 0.25F)),
                    0.0F, 0.0F, 1.0F);
        }
    }

    @Override
    protected ResourceLocation getEntityTexture(net.minecraft.entity.Entity entity) {
        // Any entity that is not an IronGolem throws ClassCastException here.
        return getGolemTexture((net.minecraft.entity.monster.IronGolem) entity);
    }

    @Override
    protected void rotateCorpse(net.minecraft.entity.LivingEntity entity,
            float x, float y, float partialTicks) {
        rotateGolem((net.minecraft.entity.monster.IronGolem) entity,
                x, y, partialTicks);
    }
}
