/*
 * Render layer that keeps a LayerRenderer and, on init, builds two ModelBox instances, the small
 * one from 0.5F and the large from 1.0F.
 */
package net.minecraft.client.render.entity;

class ScaledModelLayer
        extends RenderLayer.Model {
    final LayerRenderer renderer;

    ScaledModelLayer(LayerRenderer renderer, ModelHolder model) {
        super(model);
        this.renderer = renderer;
    }

    /**
     * Assigns inherited fields instead of returning models.
     */
    @Override
    protected void init() {
        smallModel = new net.minecraft.client.model.ModelBox(0.5F);
        largeModel = new net.minecraft.client.model.ModelBox(1.0F);
    }
}
