// Stand-in for the game's model base: it only keeps how far its boxes are inflated.
package net.minecraft.client.model;

public class ModelBase {
    public final float inflate;

    public ModelBase() { this(0.0F); }

    public ModelBase(float inflate) { this.inflate = inflate; }

    public void setModelAttributes(ModelBase model) {}

    public void render(net.minecraft.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        System.out.println("[model] " + getClass().getSimpleName() + " rendered");
    }
}
