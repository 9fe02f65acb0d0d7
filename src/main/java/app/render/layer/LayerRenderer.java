package app.render.layer;

/**
 * A layer drawn over a living entity after its renderer draws the main model.
 */
public interface LayerRenderer {
    boolean shouldCombineTextures();

    void doRenderLayer(net.minecraft.entity.EntityLivingBase entity,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);
}
