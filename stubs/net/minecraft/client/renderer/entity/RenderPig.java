// Stand-in for the game's pig renderer: records the texture it binds.
package net.minecraft.client.renderer.entity;

public class RenderPig extends Render {
    public net.minecraft.util.ResourceLocation boundTexture;

    public RenderPig() { super(new net.minecraft.client.model.ModelPig(0.0F), 0.7F); }

    public void bindTexture(net.minecraft.util.ResourceLocation texture) { boundTexture = texture; }
}
