// Stand-in for the game's model of that name.
package net.minecraft.client.model;

public class FlaggedModelBox extends ModelBase {
    public FlaggedModelBox(float inflate, boolean flag) { super(inflate); }
}
