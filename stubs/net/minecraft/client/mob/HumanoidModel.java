// Stand-in for the game's humanoid model.
package net.minecraft.client.mob;

public class HumanoidModel extends net.minecraft.client.model.ModelBase {
    public final Object modelPart = new Object();
}
