package app.command;

import client.Client;
import client.module.Module;
import net.minecraft.client.Minecraft;

public abstract class Command {
    private String name;

    public abstract void execute(String[] args);

    public String getName() {
        return name;
    }

    // The module the first argument names, or null after one chat message when fewer than count
    // arguments were given or no module has that name.
    protected static Module findModule(String[] args, int count, String usage) {
        Module module = args.length >= count ? Client.INSTANCE.getModule(args[0]) : null;
        if (module == null) {
            Minecraft.getMinecraft().printChatMessage(args.length >= count ? "Unknown module: " + args[0] : usage);
        }
        return module;
    }

    /**
     * The name is assigned only here, and the class offers no way to change it.
     */
    public Command(String name) {
        this.name = name;
    }
}
