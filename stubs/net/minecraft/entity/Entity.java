// Stand-in for the game's entity: an id and the world it is in.
package net.minecraft.entity;

public class Entity {
    private static int nextId;
    private final int entityId = nextId++;
    public net.minecraft.world.World world;
    public double posX, posY, posZ;

    public int getEntityId() { return entityId; }
}
