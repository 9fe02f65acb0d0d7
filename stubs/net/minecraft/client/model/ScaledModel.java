// Stand-in for the game's model of that name.
package net.minecraft.client.model;

public class ScaledModel extends ModelBase {
    public ScaledModel(float inflate, boolean flag) { super(inflate); }
}
