package speed;

import client.module.Module;
import player.update.UpdateEvent;
import speed.modes.UnknownState;

public class Speed extends Module {
    private final UnknownState mode = new UnknownState();

    public Speed() {
        super("Speed", (byte) 3);
    }

    @Override
    public void onEnable() {
        mode.resetTickCount();
    }

    @Override
    public void onUpdate(UpdateEvent event) {
        mode.onUpdate();
    }
}
