// Stand-in for the game's plain text component.
package net.minecraft.text;

public class TextComponent implements Component {
    private final String text;

    public TextComponent(String text) { this.text = text; }

    public String getText() { return text; }
}
