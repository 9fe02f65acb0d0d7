// Stand-in for the game's render layers.
package net.minecraft.client.render.entity;

public class RenderLayers {
    public static class SpiderLayer {
        public SpiderLayer(MobRenderer renderer) {}
    }
}
