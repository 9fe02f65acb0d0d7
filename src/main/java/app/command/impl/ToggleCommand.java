package app.command.impl;

import app.command.Command;
import client.Client;
import client.module.Module;
import net.minecraft.client.Minecraft;
import notifications.NotificationManager;

public class ToggleCommand extends Command {
    public ToggleCommand() {
        super("toggle");
    }

    @Override
    public void execute(String[] args) {
        Module module = args.length >= 1 ? Client.INSTANCE.getModule(args[0]) : null;
        if (module == null) {
            Minecraft.getMinecraft().printChatMessage(args.length >= 1 ? "Unknown module: " + args[0] : "Usage: toggle <module>");
            return;
        }
        module.toggle();
        NotificationManager.INSTANCE.send((module.isEnabled() ? "Enabled " : "Disabled ") + module.getName(), "Toggled");
    }
}
