// Stand-in for the game's entity of that name.
package net.minecraft.entity.golem;

public class EntitySnowman extends net.minecraft.entity.LivingEntity {}
