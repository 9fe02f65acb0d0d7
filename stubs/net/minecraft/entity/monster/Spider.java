// Stand-in for the game's entity of that name.
package net.minecraft.entity.monster;

public class Spider extends net.minecraft.entity.LivingEntity {}
