package modules;

// The game's own player controller.
public final class Game {
    public static final net.minecraft.client.multiplayer.PlayerController controller =
            net.minecraft.client.Minecraft.getMinecraft().playerController;
}
