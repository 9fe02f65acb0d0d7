package setting;

import client.module.Module;

public class NumberSetting extends settings.base.Setting {
    public final Module module;
    public final BooleanSetting parent;
    public final double min, max, step;
    public boolean hidden;
    private double value;

    public NumberSetting(String label, Module module, BooleanSetting parent, double value, double min, double max, double step) {
        super(label);
        this.module = module;
        this.parent = parent;
        this.min = min;
        this.max = max;
        this.step = step;
        this.value = value;
    }

    public double getValue() { return value; }

    // Kept within min..max.
    public void setValue(double value) {
        this.value = Math.max(min, Math.min(max, value));
        apply();
    }

    @Override
    public void apply() {
        module.onSettingsChanged();
    }
}
