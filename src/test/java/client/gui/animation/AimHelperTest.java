/*
 * Steps AimHelper's value at fixed debug FPS settings and checks its tick count and value. It also
 * checks the side effects on the current screen and on input focus once the value falls after
 * start.
 */
package client.gui.animation;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import org.junit.jupiter.api.Test;

class AimHelperTest {
    private final Minecraft mc = Minecraft.getMinecraft();
    private final AimHelper aim = new AimHelper();

    @Test
    void stepsTowardOneThenDownToTheCloseAfterStart() {
        Minecraft.debugFPS = 200;
        aim.reset();
        // At 200 FPS one update is expected to give 10 ticks and move the value from the reset
        // point to 0.17; twenty more updates reach exactly 1.0.
        aim.update(true);
        assertEquals(10, aim.getTicks());
        assertEquals(0.17f, aim.getValue(), 1e-6);
        for (int i = 0; i < 20; i++) aim.update(true);
        assertEquals(1.0f, aim.getValue());
        aim.start();
        mc.currentScreen = new GuiScreen();
        mc.inGameHasFocus = false;
        // After start, the value is expected to fall: 0.93 on the first update and 0.1 after
        // thirteen more. By then the open screen is closed and focus is restored, but not after
        // the first step.
        aim.update(true);
        assertEquals(0.93f, aim.getValue(), 1e-6);
        assertNotNull(mc.currentScreen);
        for (int i = 0; i < 13; i++) aim.update(true);
        assertEquals(0.1f, aim.getValue());
        assertNull(mc.currentScreen);
        assertTrue(mc.inGameHasFocus);
    }

    @Test
    void outOfViewJumpsToTheTargetAndLowFpsCountsAsOneHundred() {
        Minecraft.debugFPS = 30;
        aim.reset();
        // At 30 FPS the tick count is expected to be 5, and passing false moves the value straight
        // to 1.0.
        aim.update(false);
        assertEquals(5, aim.getTicks());
        assertEquals(1.0f, aim.getValue());
    }
}
