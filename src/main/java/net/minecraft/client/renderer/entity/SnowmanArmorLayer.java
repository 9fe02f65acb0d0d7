/*
 * Builds an armor layer that keeps an armored parent renderer and creates two biped armor models,
 * one inner and one outer.
 */
package net.minecraft.client.renderer.entity;

class SnowmanArmorLayer
        extends RenderLayers.ArmorLayer {
    /**
     * This is set apart from context, which is passed to the superclass.
     */
    final ArmoredRenderer parentRenderer;

    SnowmanArmorLayer(ArmoredRenderer parent,
            RendererLivingEntity context) {
        super(context);
        parentRenderer = parent;
    }

    @Override
    protected void initArmorModels() {
        // The superclass calls this to fill the inner and outer armor models.
        innerArmor = new net.minecraft.client.model.ModelBipedArmor(0.5F,
                true);
        outerArmor = new net.minecraft.client.model.ModelBipedArmor(1.0F,
                true);
    }
}
