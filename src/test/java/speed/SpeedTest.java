/*
 * Enables the Speed module and ticks the client while moveForward is 1, checking the values
 * written to the player's aLe and motionZ across three ticks. Toggle flips the module, so this
 * assumes Speed starts off.
 */
package speed;

import static org.junit.jupiter.api.Assertions.*;

import client.Client;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.PlayerEntity;
import org.junit.jupiter.api.Test;

class SpeedTest {
    @Test
    void jumpsOnTheGroundThenPicksTheAirSpeed() {
        PlayerEntity player = Minecraft.getMinecraft().to;
        Client.INSTANCE.start();
        Client.INSTANCE.dispatch("toggle Speed");
        player.moveForward = 1;
        // The first tick is expected to set aLe to 0.2 and motionZ to 0.48. The second keeps aLe
        // at 0.2 but gives motionZ 0.33, a different result from the same input.
        Client.INSTANCE.tick();
        assertEquals(0.2, player.aLe);
        assertEquals(0.48, player.motionZ, 1e-9);
        Client.INSTANCE.tick();
        assertEquals(0.2, player.aLe);
        assertEquals(0.33, player.motionZ, 1e-9);
        // After these two calls change player state, with a position of 0, -1, 0 and Blocks.STONE
        // passed as they stand, the next tick is expected to give aLe 0.0 and motionZ 0.47.
        player.IIlllIIlIllIIIllIllIIIlIlIllIllIIlIIlIllIIllIlIIlllIIIllIIIlIIlIIIllIIIlIlllIllIIlllIIllIIIlllIIllIIlIIlIIlIIIlIIIllIIlIlIIIllIIIllIIllIIIlllIIIllIIIllIIlIIlIlIllIllIlIIlllIlllIIIllIIlIIIlIllIlIllIlIllIIllIllIllIIlIl.add(1);
        player.tj.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll(new net.minecraft.IllIlllIIllIIlIIlIlIIIllIIllIIlllIIIlIIlIIlllIIlIlIIIlIlIIIlIIllIlllIIIlllIIllIllIllIIlllIlIllIIlIlIIIlIlIlllIIIlIlllIIlIIllIIlIIllIllIIllIlllIIIllIllIlIIIllIIllIIllIIlIIIlIIlIlIIIllIIllIllIlllIIIllIIIllIIIlllIIlIIIlIlll.IIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll(0, -1, 0), new net.minecraft.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll.IlllIIlIIIlllIIIlIIllIlIllIIIlIIIllIlllIIIllIIlIIllIIllIlllIIllIIllIIllIIllIIlllIIlllIllIIllIlllIlIllIIlllIllIllIIlllIIllIIIlllIIIllIIIllIlllIIlllIIlIlIlIlIllIIIlllIIlIllIIllIIlllIIlIIIllIIIllIIlIIlllIlIllIllIIlIIIllIllIIlIIllIll.IllIllIlIIlllIIIlllIIIllIIIlIlIIIlllIIlIIllIIllIllIIIlIIIlllIIllIIIllIIllIIlllIlllIlIllIIlllIIllIIllIlIlllIIIllIIllIlllIIlllIIIlIIllIIIlllIlIIlIIlIllIlllIIllIllIIIllIIllIIIllIIllIIllIIllIIlIIlIIllIIIlIIIllIIlllIIIllIlIlllIllIIlIIIlllIll(Blocks.STONE), 2);
        Client.INSTANCE.tick();
        assertEquals(0.0, player.aLe);
        assertEquals(0.47, player.motionZ, 1e-9);
        // Puts moveForward back to 0, so the player reached through Minecraft.getMinecraft() by
        // other tests is not left moving.
        player.moveForward = 0;
    }
}
