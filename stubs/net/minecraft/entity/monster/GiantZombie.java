// Stand-in for the game's entity of that name.
package net.minecraft.entity.monster;

public class GiantZombie extends net.minecraft.entity.LivingEntity {}
