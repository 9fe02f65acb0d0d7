/*
 * Enables client modules through toggle commands and drives them with tick, frame, worldChange and
 * event calls on the Client singleton. Each test then checks the fields a module is expected to
 * change on the Minecraft instance. Mouse.buttons is a static array, and the Minecraft instance is
 * reached through the same getter by every test here, so values left set carry into later tests.
 */
package client.module;

import static org.junit.jupiter.api.Assertions.*;

import base.input.KeyBinding;
import client.Client;
import events.Event;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;
import setting.NumberSetting;

class ModulesTest {
    private final Minecraft mc = Minecraft.getMinecraft();

    /**
     * Starts the client, toggles the named module and returns it. Since toggle flips the state,
     * this assumes the module is off beforehand.
     */
    private static Module enable(String name) {
        Client.INSTANCE.start();
        Client.INSTANCE.dispatch("toggle " + name);
        return Client.INSTANCE.getModule(name);
    }

    @Test
    void autoClickerClicksWithTheButtonDownOnlyWhenNotLegitOrWhenBlocked() {
        enable("AutoClicker");
        mc.to.DR = true;
        Mouse.buttons[0] = true;
        int clicks = mc.clicks;
        // Expected clicks across the steps: with Legit on and mc.to.DR true, none; with Legit off,
        // one; with the button released, none; with Legit on and DR false, one.
        Client.INSTANCE.tick();
        assertEquals(clicks, mc.clicks);
        Client.INSTANCE.dispatch("set AutoClicker Legit false");
        Client.INSTANCE.tick();
        assertEquals(clicks + 1, mc.clicks);
        Mouse.buttons[0] = false;
        mc.to.DR = false;
        Client.INSTANCE.tick();
        assertEquals(clicks + 1, mc.clicks);
        Mouse.buttons[0] = true;
        Client.INSTANCE.dispatch("set AutoClicker Legit true");
        Client.INSTANCE.tick();
        assertEquals(clicks + 2, mc.clicks);
        mc.to.DR = true;
    }

    @Test
    void fastBreakActsOnceToggledAndFinishesOncePastOneMinusSpeed() {
        Client.INSTANCE.start();
        // While FastBreak is off, a tick is expected to leave hitDelay untouched.
        mc.playerController.hitDelay = 5;
        Client.INSTANCE.tick();
        assertEquals(5, mc.playerController.hitDelay);
        Client.INSTANCE.dispatch("toggle FastBreak");
        mc.playerController.breakProgress = 0.5F;
        Client.INSTANCE.tick();
        // Once FastBreak is on, a tick zeroes hitDelay. Progress 0.5 stays as it is, while 0.6
        // jumps to 1.0, so with the default speed the finishing point lies between those two
        // values.
        assertEquals(0, mc.playerController.hitDelay);
        assertEquals(0.5F, mc.playerController.breakProgress);
        mc.playerController.breakProgress = 0.6F;
        Client.INSTANCE.tick();
        assertEquals(1.0F, mc.playerController.breakProgress);
    }

    @Test
    void timerRunsAtItsClampedSpeedAndDisablesItselfOnWorldChange() {
        Client.INSTANCE.start();
        // Speed 5 is set before enabling, and bTh is expected at 3.0F, so the requested value is
        // capped when applied.
        Client.INSTANCE.dispatch("set Timer Timer Speed 5");
        Client.INSTANCE.dispatch("toggle Timer");
        assertEquals(3.0F, mc.timer.bTh);
        assertEquals("Enabled Timer: Toggled", mc.lastChatMessage);
        // worldChange is expected to disable Timer, put bTh back to 1.0F and report the reason in
        // chat; a later toggle enables it again.
        Client.INSTANCE.worldChange();
        assertEquals(1.0F, mc.timer.bTh);
        assertEquals("Disabled Timer: World Changed", mc.lastChatMessage);
        Client.INSTANCE.dispatch("toggle Timer");
        assertEquals("Enabled Timer: Toggled", mc.lastChatMessage);
    }

    @Test
    void sprintHoldsTheKeyAndSprintsOmniOnlyWhileMovingAndEnabled() {
        enable("Sprint");
        // With moveForward 1, a tick is expected to set mc.tI.axv.aCa. mc.to.xy stays false until
        // omni is set, then becomes true, and it is cleared again once moveForward is 0.
        mc.tI.axv.aCa = false;
        mc.to.moveForward = 1;
        Client.INSTANCE.tick();
        assertTrue(mc.tI.axv.aCa);
        assertFalse(mc.to.xy);
        Client.INSTANCE.dispatch("set Sprint omni true");
        Client.INSTANCE.tick();
        assertTrue(mc.to.xy);
        mc.to.moveForward = 0;
        Client.INSTANCE.tick();
        assertFalse(mc.to.xy);
        mc.to.xy = true;
        // Toggling Sprint off is expected to clear mc.to.xy, even though it was set by hand just
        // before.
        Client.INSTANCE.dispatch("toggle Sprint");
        assertFalse(mc.to.xy);
    }

    @Test
    void sprintLabelIsDrawnOnlyWhileVisualIsOnAndThePlayerMoves() {
        // Index 1 of the settings list is cast to NumberSetting. Its hidden flag is expected to
        // follow Visual: false while Visual is on, true once it is off.
        NumberSetting scale = (NumberSetting) enable("Sprint").settings().all().get(1);
        mc.to.moveForward = 1;
        mc.to.we = true;
        Client.INSTANCE.dispatch("set Sprint Visual true");
        assertFalse(scale.hidden);
        Client.INSTANCE.tick();
        // The label is drawn during frame, after a tick has seen the player moving. With
        // moveForward 0, the next tick and frame are expected to draw nothing.
        Client.INSTANCE.frame();
        assertEquals("Toggled", mc.tv.lastDrawn);
        mc.to.moveForward = 0;
        mc.tv.lastDrawn = null;
        Client.INSTANCE.tick();
        Client.INSTANCE.frame();
        assertNull(mc.tv.lastDrawn);
        Client.INSTANCE.dispatch("set Sprint Visual false");
        assertTrue(scale.hidden);
    }

    @Test
    void keyStrokeResetsItsBindingOnEveryEvent() {
        // A plain Event is expected to re-enable the first binding and put its key back to
        // Keys.DEFAULT, even after both were changed by hand.
        KeyBinding binding = enable("KeyStroke").getBindings().get(0);
        binding.setEnabled(false);
        binding.setKey(null);
        Client.INSTANCE.event(new Event());
        assertTrue(binding.isEnabled());
        assertSame(Keys.DEFAULT, binding.getKey());
    }
}
