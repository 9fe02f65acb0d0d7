// Stand-in for the game's player class, for its chat visibility setting.
package net.minecraft.entity;

public class EntityPlayer extends Entity {
    public enum EnumChatVisibility {
        FULL, SYSTEM, HIDDEN;

        public static EnumChatVisibility getEnumChatVisibility(int id) { return values()[id % values().length]; }

        public int getChatVisibility() { return ordinal(); }
    }
}
