// Stand-in for the game's model of that name.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
    public ModelPig(float inflate) { super(inflate); }
}
