package client;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class ClientTest {
    private final Minecraft mc = Minecraft.getMinecraft();

    @Test
    void titleCommandSetsTheWindowTitleToItsFirstArgument() {
        Client.INSTANCE.start();
        assertTrue(Client.INSTANCE.dispatch("title Hello world"));
        assertEquals("Hello", mc.window.getTitle());
        assertTrue(Client.INSTANCE.dispatch("title"));
        assertEquals("Hello", mc.window.getTitle());
    }

    @Test
    void unknownCommandOrEmptyLineGivesAMessage() {
        Client.INSTANCE.start();
        assertFalse(Client.INSTANCE.dispatch("fly now"));
        assertEquals("Unknown command: fly", mc.lastChatMessage);
        assertFalse(Client.INSTANCE.dispatch("  "));
        assertEquals("Type a command", mc.lastChatMessage);
    }

    @Test
    void startCreatesEveryModuleAndTicksReachOnlyEnabledOnes() {
        Client.INSTANCE.start();
        assertEquals(7, Client.INSTANCE.getModules().size());
        mc.playerController.hitDelay = 5;
        Client.INSTANCE.tick();
        assertEquals(5, mc.playerController.hitDelay);
        Client.INSTANCE.getModule("FastBreak").toggle();
        Client.INSTANCE.tick();
        assertEquals(0, mc.playerController.hitDelay);
    }
}
