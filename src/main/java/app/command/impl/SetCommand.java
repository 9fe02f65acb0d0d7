package app.command.impl;

import java.util.Arrays;

import app.command.Command;
import client.module.Module;
import net.minecraft.client.Minecraft;
import setting.BooleanSetting;
import setting.NumberSetting;
import settings.base.Setting;

public class SetCommand extends Command {
    public SetCommand() {
        super("set");
    }

    // The setting's label is every word between the module name and the value, so it may hold spaces.
    @Override
    public void execute(String[] args) {
        Module module = findModule(args, 3, "Usage: set <module> <setting> <value>");
        if (module == null) return;
        String label = String.join(" ", Arrays.copyOfRange(args, 1, args.length - 1));
        String value = args[args.length - 1];
        for (Setting setting : module.settings().all()) {
            if (!setting.label.equalsIgnoreCase(label)) continue;
            if (setting instanceof BooleanSetting && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))) {
                ((BooleanSetting) setting).setValue(Boolean.parseBoolean(value));
            } else if (setting instanceof NumberSetting && value.matches("-?(\\d+\\.?\\d*|\\.\\d+)")) {
                ((NumberSetting) setting).setValue(Double.parseDouble(value));
            } else {
                say("Bad value for " + setting.label + ": " + value);
            }
            return;
        }
        say("Unknown setting: " + label);
    }

    private static void say(String message) {
        Minecraft.getMinecraft().printChatMessage(message);
    }
}
