/*
 * Sets game-state flags on each update and optionally shows a "Sprinting" label whose scale,
 * shadow and background settings hang off the Visual toggle. The omni setting exists only in dev
 * builds; elsewhere it stays null, so the flag written in onUpdate is always false. Label
 * visibility and text refresh each tick, drawing happens per render pass, and disabling clears the
 * flag.
 */
package movement;

import client.Client;
import client.hud.TextElement;
import client.module.Module;
import player.update.UpdateEvent;
import setting.BooleanSetting;
import setting.NumberSetting;
import tick.TickEvent;
import utils.MovementUtils;

public class Sprint extends Module {

    /**
     * Left null outside dev builds, which the null check in onUpdate relies on.
     */
    private BooleanSetting omni;
    private BooleanSetting visual = settings().addBoolean("Visual", false);
    private NumberSetting scale = settings().addNumber("Scale", visual, 1.0, 0.1, 1.0, 0.01);
    private BooleanSetting dropShadow = settings().addBoolean("Drop Shadow", visual, true);
    private BooleanSetting background = settings().addBoolean("Background", visual, true);
    private TextElement label = addElement(new TextElement("Sprinting"));

    @Override
    public void onRender() {
        if (!visual.isEnabled()) return;

        label.render(scale.getValue(), dropShadow.isEnabled(), background.isEnabled());
    }

    @Override
    public void onSettingsChanged() {
        // The label settings are only shown while the label is enabled
        scale.hidden = !visual.isEnabled();
        dropShadow.hidden = !visual.isEnabled();
        background.hidden = !visual.isEnabled();
    }

    public Sprint() {
        super("Sprint", (byte) 3);
        if (Client.INSTANCE.isDevBuild()) {
            this.omni = settings().addBoolean("omni", false);
        }
    }

    @Override
    public void onUpdate(UpdateEvent event) {
        // Set on every update, whether or not omni is enabled.
        mc.tI.axv.aCa = true;
        // True only when omni exists and is enabled, all three mc.to checks pass and movement is
        // detected; any failing term writes false.
        mc.to.xy = omni != null
                && omni.isEnabled()
                && !mc.to.ek()
                && !mc.to.DN()
                && !mc.to.aLl
                && MovementUtils.isMoving();
    }

    @Override
    public void onTick(TickEvent event) {
        // Visible only while Visual is on and the player is moving.
        label.setVisible(visual.isEnabled() && MovementUtils.isMoving());
        // Shows "Toggled" when mc.to.we() is true, otherwise "Key Held".
        label.setText(mc.to.we() ? "Toggled" : "Key Held");
        label.update(mc.tv);
    }

    @Override
    public void onDisable() {
        // Without this reset the flag could stay true after updates stop.
        mc.to.xy = false;
    }
}
