/*
 * Renders a giant zombie as an ordinary mob model scaled up evenly on all axes, with the zombie
 * texture and a held-item layer. preRender and getTexture cast the generic entity to GiantZombie
 * before delegating, so any other entity type throws a ClassCastException.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class ScaledMobRenderer extends LivingRenderer
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/zombie/zombie.png");
    private float scale;

    public ScaledMobRenderer(EntityRenderManager renderManager, net.minecraft.client.model.EntityModel model, float shadowSize, float scale)
    {
    	// The shadow grows with the model; a shadow size of 0.5 at scale 6 gives 3.0.
    	super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        this.addLayer(new RenderLayers.HeldItemLayer(this));
        this.addLayer(new ScaledMobLayer(this, this));
    }

    @Override
    public void transformHeldItem()
    {
        GlStateManager.translate(0.0F, 0.1875F, 0.0F);
    }

    protected void applyScale(net.minecraft.entity.monster.GiantZombie entity, float partialTicks)
    {
        // Equal factors on x, y and z keep the model's proportions.
        GlStateManager.scale(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(net.minecraft.entity.monster.GiantZombie entity)
    {
        return TEXTURE;
    }

    @Override
    protected void preRender(net.minecraft.entity.LivingEntity entity, float partialTicks)
    {
        this.applyScale((net.minecraft.entity.monster.GiantZombie) entity, partialTicks);
    }

    @Override
    protected ResourceLocation getTexture(net.minecraft.entity.Entity entity)
    {
        return this.getEntityTexture((net.minecraft.entity.monster.GiantZombie) entity);
    }
}
