/*
 * Draws a saddle over saddled pigs as an extra render layer. doRenderLayer casts the entity to a
 * pig and hands every argument to renderPigSaddle, which does nothing for unsaddled pigs.
 * Otherwise it binds the saddle texture, copies the main pig model's state into its own model and
 * renders it with the same animation values.
 */
package app.render.layer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderPig;

public class PigSaddleLayer implements LayerRenderer {
    private static final ResourceLocation SADDLE_TEXTURE = new ResourceLocation("textures/entity/pig/pig_saddle.png");
    private final RenderPig pigRenderer;
    /**
     * Kept apart from the renderer's main model, so drawing the saddle never changes the base pig
     * model.
     */
    private final ModelPig saddleModel = new ModelPig(0.5F);

    public PigSaddleLayer(RenderPig pigRenderer) {
        this.pigRenderer = pigRenderer;
    }

    public void renderPigSaddle(net.minecraft.entity.passive.EntityPig pig,
                          float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (pig.getSaddled()) {
            pigRenderer.bindTexture(SADDLE_TEXTURE);
            // Copying the main model's attributes first keeps the saddle's state in step with the
            // pig body it covers.
            saddleModel.setModelAttributes(pigRenderer.getMainModel());
            // partialTicks is accepted but not passed on; the model's render call takes only these
            // six animation values and the scale.
            saddleModel.render(pig,
                    limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }

    @Override
    public void doRenderLayer(net.minecraft.entity.EntityLivingBase entity,
                               float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The cast throws ClassCastException if this layer is ever given an entity that is not a
        // pig.
        renderPigSaddle((net.minecraft.entity.passive.EntityPig) entity,
                limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
