// Stand-in for the game's tall grass block, whose state has a TYPE property.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.material.Material;

public class TallGrassBlock extends Block {
    public static final IProperty TYPE = new IProperty("type", GrassType.DEAD_BUSH);

    public TallGrassBlock(int id, String name) {
        super(id, name, Material.PLANTS, TYPE);
    }
}
