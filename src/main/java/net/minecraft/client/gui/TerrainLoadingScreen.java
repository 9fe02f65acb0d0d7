/*
 * Shows a centred downloading-terrain message over a plain background while periodically sending
 * keep-alive packets through the connection passed to the constructor; updateScreen counts calls
 * and sends on every twentieth.
 */
package net.minecraft.client.gui;

import packets.KeepAlivePacket;

public class TerrainLoadingScreen extends GuiScreen
{
    private net.minecraft.client.network.ClientConnection connection;
    /**
     * Counts updateScreen calls; it is incremented before the check, so the first packet goes out
     * on the 20th call.
     */
    private int tickCounter;

    public TerrainLoadingScreen(net.minecraft.client.network.ClientConnection conn)
    {
        connection = conn;
    }

    // Key input is ignored while the terrain is loading
    @Override
    protected void keyTyped(char c, int keyCode){}

    @Override
    public void initGui()
    {
        // Emptying the list leaves this screen with no buttons.
        buttonList.clear();
    }

    @Override
    public void updateScreen()
    {
        ++tickCounter;

        // Keep the connection alive once every 20 ticks
        if (tickCounter % 20 == 0)
        {
            connection.sendPacket(new KeepAlivePacket());
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        drawBackground(0);
        drawCenteredString(fontRenderer, net.minecraft.client.resources.I18n.format("multiplayer.downloadingTerrain"), width / 2, height / 2 - 50, 16777215);
        // Called after the text is drawn, so whatever the superclass draws sits on top of it.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean doesGuiPauseGame()
    {
        return false;
    }
}
