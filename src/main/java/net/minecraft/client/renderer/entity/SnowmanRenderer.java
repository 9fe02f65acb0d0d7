/*
 * Draws snowmen by giving the base living-entity renderer a snowman model and one fixed texture,
 * with a head layer added at construction. The typed model getter and the generic model getter
 * share one model instance. The generic texture hook narrows its entity to a snowman before the
 * lookup.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class SnowmanRenderer
        extends RenderLiving {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/snowman.png");

    public SnowmanRenderer(RenderManager context) {
        super(context,
                new net.minecraft.client.model.ModelSnowman(),
                0.5F);
        // The layer gets this renderer, so it can reach the snowman model.
        addLayer(new RenderLayers.LayerSnowmanHead(this));
    }

    protected ResourceLocation getEntityTexture(net.minecraft.entity.golem.EntitySnowman entity) {
        return TEXTURE;
    }

    public net.minecraft.client.model.ModelSnowman getSnowmanModel() {
        // The cast holds because the constructor handed a ModelSnowman to the superclass.
        return (net.minecraft.client.model.ModelSnowman) super.getMainModel();
    }

    // Generic entry point; only snowmen reach this renderer.
    @Override
    protected ResourceLocation getTexture(net.minecraft.entity.Entity entity) {
        // Any entity that is not an EntitySnowman throws ClassCastException here.
        return getEntityTexture((net.minecraft.entity.golem.EntitySnowman) entity);
    }

    @Override
    public net.minecraft.client.model.ModelBase getMainModel() {
        // There is no recursion, because getSnowmanModel calls the superclass getter directly.
        return getSnowmanModel();
    }
}
