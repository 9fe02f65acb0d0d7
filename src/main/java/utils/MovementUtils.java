package utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.PlayerEntity;

public final class MovementUtils {
    private MovementUtils() {}

    public static boolean isMoving() {
        PlayerEntity player = Minecraft.getMinecraft().to;
        return player.moveForward != 0 || player.moveStrafing != 0;
    }

    // Horizontal motion of the given speed in the direction of the player's input.
    public static void setSpeed(double speed) {
        PlayerEntity player = Minecraft.getMinecraft().to;
        if (!isMoving()) {
            player.motionX = player.motionZ = 0;
            return;
        }
        double yaw = Math.toRadians(player.rotationYaw) + Math.atan2(-player.moveStrafing, player.moveForward);
        player.motionX = -Math.sin(yaw) * speed;
        player.motionZ = Math.cos(yaw) * speed;
    }
}
