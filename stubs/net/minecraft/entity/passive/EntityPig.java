// Stand-in for the game's pig.
package net.minecraft.entity.passive;

public class EntityPig extends net.minecraft.entity.EntityLivingBase {
    public boolean saddled;

    public boolean getSaddled() { return saddled; }
}
