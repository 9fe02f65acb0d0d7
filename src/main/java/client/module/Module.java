package client.module;

import java.util.ArrayList;
import java.util.List;

import base.input.KeyBinding;
import client.event.WorldEvent;
import client.hud.TextElement;
import events.Event;
import net.minecraft.client.Minecraft;
import player.update.UpdateEvent;
import setting.BooleanSetting;
import setting.NumberSetting;
import tick.TickEvent;

public abstract class Module {
    protected final Minecraft mc = Minecraft.getMinecraft();
    private final String name;
    private final Settings settings = new Settings();
    private final List<KeyBinding> bindings = new ArrayList<>();
    private boolean enabled;

    public Module(String name, byte category) {
        this.name = name;
    }

    public String getName() { return name; }

    public Settings settings() { return settings; }

    public List<KeyBinding> getBindings() { return bindings; }

    // Nothing lists a module's HUD elements, so this only hands the element back.
    protected TextElement addElement(TextElement element) {
        return element;
    }

    protected void registerBinding(KeyBinding binding) {
        bindings.add(binding);
    }

    public boolean isEnabled() { return enabled; }

    // Only sets the flag; toggle() runs the enable and disable hooks.
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void toggle() {
        enabled = !enabled;
        if (enabled) onEnable(); else onDisable();
    }

    public void onEnable() {}
    public void onDisable() {}
    public void onUpdate(UpdateEvent event) {}
    public void onTick(TickEvent event) {}
    public void onRender() {}
    public void onSettingsChanged() {}
    public void onWorldChange(WorldEvent.Change event) {}
    public void onEvent(Event event) {}

    public class Settings {
        private final List<settings.base.Setting> list = new ArrayList<>();

        public List<settings.base.Setting> all() { return list; }

        public BooleanSetting addBoolean(String name, boolean value) {
            return addBoolean(name, null, value);
        }

        public BooleanSetting addBoolean(String name, BooleanSetting parent, boolean value) {
            return add(new BooleanSetting(name, Module.this, parent, value));
        }

        public NumberSetting addNumber(String name, double value, double min, double max, double step) {
            return addNumber(name, null, value, min, max, step);
        }

        public NumberSetting addNumber(String name, BooleanSetting parent, double value, double min, double max, double step) {
            return add(new NumberSetting(name, Module.this, parent, value, min, max, step));
        }

        private <T extends settings.base.Setting> T add(T setting) {
            list.add(setting);
            return setting;
        }
    }
}
