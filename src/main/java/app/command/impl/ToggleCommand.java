package app.command.impl;

import app.command.Command;
import client.module.Module;
import notifications.NotificationManager;

public class ToggleCommand extends Command {
    public ToggleCommand() {
        super("toggle");
    }

    @Override
    public void execute(String[] args) {
        Module module = findModule(args, 1, "Usage: toggle <module>");
        if (module == null) return;
        module.toggle();
        NotificationManager.INSTANCE.send((module.isEnabled() ? "Enabled " : "Disabled ") + module.getName(), "Toggled");
    }
}
