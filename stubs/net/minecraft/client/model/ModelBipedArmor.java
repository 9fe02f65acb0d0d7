// Stand-in for the game's model of that name.
package net.minecraft.client.model;

public class ModelBipedArmor extends ModelBase {
    public ModelBipedArmor(float inflate, boolean flag) { super(inflate); }
}
