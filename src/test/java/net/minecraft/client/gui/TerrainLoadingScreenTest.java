/*
 * Counts the keep-alive packets the terrain loading screen sends through its connection over
 * repeated updates, and checks the translation key it draws.
 */
package net.minecraft.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.ClientConnection;
import org.junit.jupiter.api.Test;
import packets.KeepAlivePacket;

class TerrainLoadingScreenTest {
    @Test
    void sendsAKeepAliveEveryTwentiethUpdateAndDrawsTheDownloadText() {
        ClientConnection connection = new ClientConnection();
        TerrainLoadingScreen screen = new TerrainLoadingScreen(connection);
        // Nineteen updates send nothing and the twentieth sends the first KeepAlivePacket. Twenty
        // more updates add exactly one, for two in total.
        for (int i = 0; i < 19; i++) screen.updateScreen();
        assertTrue(connection.sent.isEmpty());
        screen.updateScreen();
        assertInstanceOf(KeepAlivePacket.class, connection.sent.get(0));
        for (int i = 0; i < 20; i++) screen.updateScreen();
        assertEquals(2, connection.sent.size());
        screen.drawScreen(0, 0, 0);
        assertEquals("multiplayer.downloadingTerrain", Minecraft.getMinecraft().tv.lastDrawn);
    }
}
