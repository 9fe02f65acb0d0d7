/*
 * Render layer that keeps a FlaggedModelRenderer and, on init, builds two FlaggedModelBox
 * instances: the small one from 0.5F and the large one from 1.0F, each with true as its second
 * argument.
 */
package net.minecraft.client.render.entity;

class FlaggedArmorLayer
        extends RenderLayer.Model {
    final FlaggedModelRenderer renderer;

    FlaggedArmorLayer(FlaggedModelRenderer renderer, ModelHolder model) {
        super(model);
        this.renderer = renderer;
    }

    /**
     * Sets the inherited smallModel and largeModel fields.
     */
    @Override
    protected void init() {
        smallModel = new net.minecraft.client.model.FlaggedModelBox(0.5F,
                true);
        largeModel = new net.minecraft.client.model.FlaggedModelBox(1.0F,
                true);
    }
}
