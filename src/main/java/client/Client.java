package client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.command.Command;
import app.command.impl.SetCommand;
import app.command.impl.TitleCommand;
import app.command.impl.ToggleCommand;
import client.event.WorldEvent;
import client.module.FullBrightModule;
import client.module.KeyStrokeModule;
import client.module.Module;
import client.module.clicker.AutoClicker;
import events.Event;
import features.NoSlow;
import modules.FastBreak;
import modules.TimerModule;
import movement.Sprint;
import net.minecraft.client.GameWindow;
import net.minecraft.client.Minecraft;
import player.update.UpdateEvent;
import speed.Speed;
import tick.TickEvent;

public final class Client {
    public static final Client INSTANCE = new Client();
    public static final GameWindow display = Minecraft.getMinecraft().window;

    private final List<Module> modules = new ArrayList<>();
    private final List<Command> commands = new ArrayList<>();

    private Client() {}

    // A build whose id was never filled in is a development build.
    public boolean isDevBuild() {
        return "YOUR_APPLICATION_ID".equals(BuildInfo.BUILD_ID);
    }

    // Called once by the game.
    public void start() {
        modules.clear();
        commands.clear();
        modules.addAll(Arrays.asList(new FullBrightModule(), new KeyStrokeModule(), new AutoClicker(), new NoSlow(),
                new FastBreak(), new TimerModule(), new Sprint(), new Speed()));
        commands.addAll(Arrays.asList(new TitleCommand(), new ToggleCommand(), new SetCommand()));
    }

    public Module getModule(String name) {
        for (Module module : modules) if (module.getName().equalsIgnoreCase(name)) return module;
        return null;
    }

    // Runs a typed line: the first word names the command, the rest are its arguments.
    public boolean dispatch(String line) {
        String[] words = line.trim().split("\\s+");
        for (Command command : commands) {
            if (command.getName().equalsIgnoreCase(words[0])) {
                command.execute(Arrays.copyOfRange(words, 1, words.length));
                return true;
            }
        }
        Minecraft.getMinecraft().printChatMessage(words[0].isEmpty() ? "Type a command" : "Unknown command: " + words[0]);
        return false;
    }

    public void tick() {
        event(new UpdateEvent());
        event(new TickEvent());
    }

    public void frame() {
        for (Module module : new ArrayList<>(modules)) if (module.isEnabled()) module.onRender();
    }

    public void worldChange() {
        event(new WorldEvent.Change());
    }

    public void event(Event event) {
        for (Module module : new ArrayList<>(modules)) {
            if (!module.isEnabled()) continue;
            if (event instanceof UpdateEvent) module.onUpdate((UpdateEvent) event);
            if (event instanceof TickEvent) module.onTick((TickEvent) event);
            if (event instanceof WorldEvent.Change) module.onWorldChange((WorldEvent.Change) event);
            module.onEvent(event);
        }
    }
}
