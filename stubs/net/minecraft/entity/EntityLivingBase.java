// Stand-in for the game's entity of that name.
package net.minecraft.entity;

public class EntityLivingBase extends net.minecraft.entity.LivingEntity {}
