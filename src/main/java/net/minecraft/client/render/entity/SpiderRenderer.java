/*
 * Renders spiders through the mob renderer, sending both generic hooks to spider-typed methods
 * that return the same constant value for every spider.
 */
package net.minecraft.client.render.entity;

import net.minecraft.util.ResourceLocation;

public class SpiderRenderer extends MobRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/spider/spider.png");

    public SpiderRenderer(RendererContext context) {
        super(context,
                new net.minecraft.client.model.SpiderModel(),
                1.0F);
        // Adds a spider-specific layer on top of the base model, handing it this renderer.
        addLayer(new RenderLayers.SpiderLayer(this));
    }

    protected float getFlipRotation(net.minecraft.entity.monster.Spider entity) {
        return 180.0F;
    }

    protected ResourceLocation getTextureLocation(net.minecraft.entity.monster.Spider entity) {
        return TEXTURE;
    }

    // Generic entry point; delegates to the spider-specific variant.
    @Override
    protected float getAnimationProgress(net.minecraft.entity.LivingEntity entity) {
        // A non-spider entity reaching this cast throws ClassCastException; every spider yields
        // 180.
        return getFlipRotation((net.minecraft.entity.monster.Spider) entity);
    }

    // Generic entry point; delegates to the spider-specific variant.
    @Override
    protected ResourceLocation prepareRenderState(net.minecraft.entity.Entity entity) {
        // Every spider gets the one shared texture, whatever its state.
        return getTextureLocation((net.minecraft.entity.monster.Spider) entity);
    }
}
