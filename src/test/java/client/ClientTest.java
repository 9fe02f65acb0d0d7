/*
 * Drives the client's command dispatcher with text lines and checks three things: the boolean it
 * returns, the window title and the last chat message. Every test calls start first, so the
 * singleton is set up before anything is dispatched.
 */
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
        // A title line without an argument still reports true, but it leaves the previous title in
        // place.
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
    void toggleAndSetReportEachMistakeInChatAndChangeNothing() {
        Client.INSTANCE.start();
        // Each pair is a command line and the chat message it is expected to leave. The setting
        // name "Timer Speed" contains a space, so "set Timer Speed 2" fails as an unknown setting
        // Speed, while its value sits in the fifth word.
        String[][] cases = {{"toggle Nothing", "Unknown module: Nothing"}, {"toggle", "Usage: toggle <module>"},
                {"set Nothing Speed 1", "Unknown module: Nothing"}, {"set Timer Speed 2", "Unknown setting: Speed"},
                {"set Timer Timer Speed NaN", "Bad value for Timer Speed: NaN"}, {"set AutoClicker Legit maybe", "Bad value for Legit: maybe"}};
        for (String[] c : cases) {
            Client.INSTANCE.dispatch(c[0]);
            assertEquals(c[1], mc.lastChatMessage);
        }
        // bTh is expected at 1.0F after toggling Timer, so the rejected NaN speed did not reach
        // it.
        Client.INSTANCE.dispatch("toggle Timer");
        assertEquals(1.0F, mc.timer.bTh);
    }
}
