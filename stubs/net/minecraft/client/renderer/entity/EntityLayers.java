// Stand-in for the game's entity layers.
package net.minecraft.client.renderer.entity;

public class EntityLayers {
    public static class IronGolemLayer {
        public IronGolemLayer(LivingEntityRenderer renderer) {}
    }
}
