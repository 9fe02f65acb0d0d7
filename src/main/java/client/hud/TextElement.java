package client.hud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class TextElement {
    private String text;
    private boolean visible = true;
    private int width;

    public TextElement(String text) {
        this.text = text;
    }

    public void setText(String text) { this.text = text; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void update(FontRenderer font) {
        width = font.getStringWidth(text);
    }

    public void render(double scale, boolean shadow, boolean background) {
        if (!visible) return;
        FontRenderer font = Minecraft.getMinecraft().tv;
        if (background) font.drawRect(0, 0, (int) ((width + 4) * scale), (int) (12 * scale), 0x90000000);
        font.drawString(text, 2, 2, 0xFFFFFF, shadow, scale);
    }
}
