// Stand-in for the game's render layers; the armor layer's constructor calls initArmorModels.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLayers {
    public static class HeldItemLayer {
        public HeldItemLayer(LivingRenderer renderer) {}
    }

    public static class LayerSnowmanHead {
        public LayerSnowmanHead(RenderLiving renderer) {}
    }

    public abstract static class ArmorLayer {
        protected ModelBase innerArmor, outerArmor;

        public ArmorLayer(RendererLivingEntity renderer) { initArmorModels(); }

        protected abstract void initArmorModels();
    }
}
