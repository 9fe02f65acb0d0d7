// Stand-in for the game's iron golem: only its walking animation state.
package net.minecraft.entity.monster;

public class IronGolem extends net.minecraft.entity.LivingEntity {
    public float limbSwing, limbSwingAmount;
}
