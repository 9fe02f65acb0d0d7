package notifications;

import net.minecraft.client.Minecraft;

public class NotificationManager {
    public static final NotificationManager INSTANCE = new NotificationManager();

    public void send(String title, String text) {
        Minecraft.getMinecraft().printChatMessage(title + ": " + text);
    }
}
