// Stand-in for the game (Minecraft): the client's main object, holding the window, player, font, controller and timer.
package net.minecraft.client;

import net.minecraft.client.entity.PlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Timer;

public class Minecraft {
    private static Minecraft instance;
    /**
     * Fixed at 60 here; the game recounts it every second.
     */
    public static int debugFPS = 60;
    public final GameWindow window = new GameWindow();
    public final GameSettings tI = new GameSettings();
    public final PlayerEntity to = new PlayerEntity();
    public final FontRenderer tv = new FontRenderer();
    public final PlayerController playerController = new PlayerController();
    public final Timer timer = new Timer();
    public final net.minecraft.client.packs.ResourceHost resources = new net.minecraft.client.packs.ResourceHost();
    public GuiScreen currentScreen;
    public boolean inGameHasFocus;
    public int clicks;
    public String lastChatMessage;

    public static Minecraft getMinecraft() {
        // Creates the instance on first call here, whereas the game sets it when its constructor
        // runs.
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public static int getDebugFPS() { return debugFPS; }

    // Left click.
    public void bK() {
        clicks++;
        System.out.println("[game] click");
    }

    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) screen.initGui();
    }

    public void setIngameFocus() { inGameHasFocus = true; }

    public void printChatMessage(String message) {
        lastChatMessage = message;
        System.out.println("[chat] " + message);
    }
}
