/*
 * Drives a fade value between 0.1 and 1 each frame: reset lets it rise toward 1, start turns it
 * back toward 0.1, and once it reaches 0.1 update closes the screen and returns game focus.
 */
package client.gui.animation;

import net.minecraft.client.Minecraft;

public class AimHelper
{

    private int ticks;

    private float value;
    private float target;

    private boolean active;

    public void reset()
    {
        this.value = 0.1f;
        this.target = 1;

        this.active = false;
    }

    public void update(boolean isInFrontOfPlayer)
    {
        // frame rate is counted as at least 100
        this.ticks = (int) ((Minecraft.getDebugFPS() > 100 ? Minecraft.getDebugFPS() : 100) / 20f);
        // At 100 fps or less, ticks is 5 and the factor is 0.14; at 130 fps it truncates to 6.
        // Outside the player's view, the value snaps straight to the target.
        this.value = isInFrontOfPlayer ? (float) client.utils.render.AnimationUtil.animate(this.value, this.target, 0.7f / this.ticks) : this.target;

        if (this.active) {
            if (this.value <= 0.1f) {
                this.value = 0.1f;

                // closing animation finished: close the current screen
                Minecraft.getMinecraft().displayGuiScreen(null);
                Minecraft.getMinecraft().setIngameFocus();
            }
        } else {
            if (this.value >= 0.99f) {
                // Snaps the last sliver so the opening animation settles at exactly 1.
                this.value = 1.0f;
            }
        }
    }

    public void start()
    {
        this.target = 0.1f;

        this.active = true;
    }

    public float getValue() { return this.value; }

    public int getTicks() { return this.ticks; }

    public boolean isActive() { return this.active; }
}
