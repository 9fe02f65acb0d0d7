// Stand-in for the game's humanoid-capable living renderer.
package net.minecraft.client.renderer.mob;

public abstract class LivingRenderer extends net.minecraft.client.renderer.entity.Render {
    public LivingRenderer(RenderManager manager, net.minecraft.client.mob.HumanoidModel model, float shadowSize) { super(model, shadowSize); }

    public void translateModel() {}

    protected abstract net.minecraft.util.ResourceLocation getTextureLocation(net.minecraft.entity.Entity entity);
}
