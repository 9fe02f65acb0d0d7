package base.input;

public class KeyBinding {
    private boolean enabled;
    private client.module.Keys key;

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public client.module.Keys getKey() { return key; }

    public void setKey(client.module.Keys key) { this.key = key; }
}
