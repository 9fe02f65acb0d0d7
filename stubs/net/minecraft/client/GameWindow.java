// Stand-in for the game window (LWJGL Display in the game).
package net.minecraft.client;

public class GameWindow {
    private String title = "Minecraft";

    public String getTitle() { return title; }

    public void setTitle(String title) {
        this.title = title;
        System.out.println("[window] title: " + title);
    }
}
