package client.module;

import static org.junit.jupiter.api.Assertions.*;

import base.input.KeyBinding;
import client.Client;
import client.hud.TextElement;
import client.module.clicker.AutoClicker;
import events.Event;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;
import setting.BooleanSetting;
import setting.NumberSetting;

class ModulesTest {
    private final Minecraft mc = Minecraft.getMinecraft();

    private static Module enable(String name) {
        Client.INSTANCE.start();
        Module module = Client.INSTANCE.getModule(name);
        module.toggle();
        return module;
    }

    private static settings.base.Setting setting(Module module, String label) {
        return module.settings().all().stream().filter(s -> s.label.equals(label)).findFirst().orElseThrow();
    }

    @Test
    void autoClickerClicksWithTheButtonDownOnlyWhenNotLegitOrWhenBlocked() {
        AutoClicker clicker = (AutoClicker) enable("AutoClicker");
        mc.to.DR = true;
        Mouse.buttons[0] = true;
        int clicks = mc.clicks;
        Client.INSTANCE.tick();
        assertEquals(clicks, mc.clicks);
        clicker.legit.setValue(false);
        Client.INSTANCE.tick();
        assertEquals(clicks + 1, mc.clicks);
        Mouse.buttons[0] = false;
        mc.to.DR = false;
        Client.INSTANCE.tick();
        assertEquals(clicks + 2, mc.clicks);
        mc.to.DR = true;
    }

    @Test
    void fastBreakClearsHitDelayAndFinishesOncePastOneMinusSpeed() {
        enable("FastBreak");
        mc.playerController.breakProgress = 0.5F;
        Client.INSTANCE.tick();
        assertEquals(0, mc.playerController.hitDelay);
        assertEquals(0.5F, mc.playerController.breakProgress);
        mc.playerController.breakProgress = 0.6F;
        Client.INSTANCE.tick();
        assertEquals(1.0F, mc.playerController.breakProgress);
    }

    @Test
    void timerSetsItsClampedSpeedAndDisablesItselfOnWorldChange() {
        Client.INSTANCE.start();
        Module timer = Client.INSTANCE.getModule("Timer");
        ((NumberSetting) setting(timer, "Timer Speed")).setValue(5.0);
        timer.toggle();
        assertEquals(3.0F, mc.timer.bTh);
        Client.INSTANCE.worldChange();
        assertFalse(timer.isEnabled());
        assertEquals(1.0F, mc.timer.bTh);
        assertEquals("Disabled Timer: World Changed", mc.lastChatMessage);
    }

    @Test
    void sprintHoldsTheKeySprintsOmniWhileMovingAndShowsItsLabel() {
        Module sprint = enable("Sprint");
        mc.to.moveForward = 1;
        mc.to.we = true;
        Client.INSTANCE.tick();
        assertTrue(mc.tI.axv.aCa);
        assertFalse(mc.to.xy);
        ((BooleanSetting) setting(sprint, "omni")).setValue(true);
        Client.INSTANCE.tick();
        assertTrue(mc.to.xy);
        mc.to.moveForward = 0;
        Client.INSTANCE.tick();
        assertFalse(mc.to.xy);

        mc.to.moveForward = 1;
        BooleanSetting visual = (BooleanSetting) setting(sprint, "Visual");
        visual.setValue(true);
        assertFalse(((NumberSetting) setting(sprint, "Scale")).hidden);
        Client.INSTANCE.tick();
        Client.INSTANCE.frame();
        TextElement label = sprint.getElements().get(0);
        assertTrue(label.isVisible());
        assertEquals("Toggled", mc.tv.lastDrawn);
        visual.setValue(false);
        assertTrue(((BooleanSetting) setting(sprint, "Background")).hidden);
        Client.INSTANCE.tick();
        assertFalse(label.isVisible());

        Client.INSTANCE.tick();
        mc.to.xy = true;
        sprint.toggle();
        assertFalse(mc.to.xy);
        mc.to.moveForward = 0;
    }

    @Test
    void keyStrokeResetsItsBindingOnEveryEvent() {
        KeyBinding binding = enable("KeyStroke").getBindings().get(0);
        binding.setEnabled(false);
        binding.setKey(null);
        Client.INSTANCE.event(new Event());
        assertTrue(binding.isEnabled());
        assertSame(Keys.DEFAULT, binding.getKey());
    }
}
