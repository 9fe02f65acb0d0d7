package setting;

import client.module.Module;

public class BooleanSetting extends settings.base.Setting {
    public final Module module;
    public final BooleanSetting parent;
    public boolean hidden;
    private boolean value;

    public BooleanSetting(String label, Module module, BooleanSetting parent, boolean value) {
        super(label);
        this.module = module;
        this.parent = parent;
        this.value = value;
    }

    public boolean getValue() { return value; }

    public boolean isEnabled() { return value; }

    public void setValue(boolean value) {
        this.value = value;
        apply();
    }

    @Override
    public void apply() {
        module.onSettingsChanged();
    }
}
