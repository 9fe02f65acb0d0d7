// Stand-in for the game's owned entity.
package net.minecraft.game.entity;

public class Entity {
    private final net.minecraft.game.Owner owner;

    public Entity(net.minecraft.game.Owner owner) { this.owner = owner; }

    public net.minecraft.game.Owner getOwner() { return owner; }
}
