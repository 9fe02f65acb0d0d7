// Stand-in for the game's layer that draws a scaled mob's extras.
package net.minecraft.client.renderer.entity;

public class ScaledMobLayer {
    public ScaledMobLayer(LivingRenderer renderer, LivingRenderer parent) {}
}
