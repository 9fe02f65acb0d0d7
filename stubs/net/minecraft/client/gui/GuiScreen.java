// Stand-in for the game's screen base.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    protected List buttonList = new ArrayList();
    protected FontRenderer fontRenderer = Minecraft.getMinecraft().tv;
    public int width = 854, height = 480;

    public void initGui() {}

    public void updateScreen() {}

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {}

    /**
     * Empty here; the game's version closes the screen when Escape is pressed.
     */
    protected void keyTyped(char c, int keyCode) {}

    public boolean doesGuiPauseGame() { return true; }

    public void drawBackground(int tint) {
        System.out.println("[gui] background");
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x - font.getStringWidth(text) / 2, y, color, true, 1.0);
    }
}
