// Stand-in for the game's chat component.
package net.minecraft.text;

public interface Component {
    String getText();
}
