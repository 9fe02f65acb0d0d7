package modules;

// The game's own timer.
public final class GameAccess {
    public static final net.minecraft.util.Timer th = net.minecraft.client.Minecraft.getMinecraft().timer;
}
