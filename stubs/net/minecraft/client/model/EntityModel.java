// Stand-in for the game's model of that name.
package net.minecraft.client.model;

public class EntityModel extends ModelBase {
}
