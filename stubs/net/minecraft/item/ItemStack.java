// Stand-in for the game's item stack: an item id and a count.
package net.minecraft.item;

public class ItemStack {
    public final int itemId, stackSize;

    public ItemStack(int itemId, int stackSize) {
        this.itemId = itemId;
        this.stackSize = stackSize;
    }

    public ItemStack copy() { return new ItemStack(itemId, stackSize); }
}
