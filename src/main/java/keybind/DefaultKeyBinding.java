package keybind;

public class DefaultKeyBinding extends base.input.KeyBinding {
}
