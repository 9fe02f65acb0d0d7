// Stand-in for the game's item renderers.
package net.minecraft.client.render;

public class ItemRenderers {
    public interface ItemRenderer {}
}
