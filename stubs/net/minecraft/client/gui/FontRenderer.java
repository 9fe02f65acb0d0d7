// Stand-in for the game's font renderer: prints what it draws.
package net.minecraft.client.gui;

public class FontRenderer {
    public String lastDrawn;

    /**
     * Six pixels per character here; the game adds up each glyph's width.
     */
    public int getStringWidth(String text) { return text == null ? 0 : text.length() * 6; }

    public void drawString(String text, int x, int y, int color, boolean shadow, double scale) {
        lastDrawn = text;
        System.out.println("[font] " + text + " at " + x + "," + y + (shadow ? " shadow" : "") + " scale " + scale);
    }

    public void drawRect(int left, int top, int right, int bottom, int color) {
        System.out.println("[font] rect " + left + "," + top + "-" + right + "," + bottom);
    }
}
