/*
 * Renders a humanoid model for living entities, storing the model and a scale, attaching layers
 * when built, and resolving textures through getEntityTexture, which returns one shared default.
 */
package net.minecraft.client.renderer.mob;

import net.minecraft.util.ResourceLocation;

public class HumanoidRenderer extends LivingRenderer {
   private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("textures/entity/steve.png");
   protected net.minecraft.client.mob.HumanoidModel model;
   protected float scale;

   public HumanoidRenderer(RenderManager renderManager, net.minecraft.client.mob.HumanoidModel model, float shadowSize) {
      // Delegating first gives this constructor two layers in order: the model-part layer, then
      // the renderer layer; scale defaults to 1.0.
      this(renderManager, model, shadowSize, 1.0F);
      addLayer(new RenderLayers.RendererLayer(this));
   }

   public HumanoidRenderer(RenderManager renderManager, net.minecraft.client.mob.HumanoidModel model, float shadowSize, float scale) {
      super(renderManager, model, shadowSize);
      this.model = model;
      this.scale = scale;
      addLayer(new RenderLayers.ModelPartLayer(model.modelPart));
   }

   protected ResourceLocation getEntityTexture(net.minecraft.entity.LivingEntity entity) {
      return DEFAULT_TEXTURE;
   }

   @Override
   public void translateModel() {
      net.minecraft.client.renderer.GlStateManager.translate(0.0F, 0.1875F, 0.0F);
   }

   @Override
   protected ResourceLocation getTextureLocation(net.minecraft.entity.Entity entity) {
      // Subclasses change the texture by overriding getEntityTexture, which receives the entity
      // cast to LivingEntity.
      return getEntityTexture((net.minecraft.entity.LivingEntity)entity);
   }
}
