// Stand-in for the game's humanoid render layers.
package net.minecraft.client.renderer.mob;

public class RenderLayers {
    public static class RendererLayer {
        public RendererLayer(LivingRenderer renderer) {}
    }

    public static class ModelPartLayer {
        public ModelPartLayer(Object part) {}
    }
}
