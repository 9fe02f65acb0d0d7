// Stand-in for the game's player entity, found in a world by its UUID.
package net.minecraft.entity;

import java.util.UUID;

public class PlayerEntity extends LivingEntity {
    public UUID uuid;
}
