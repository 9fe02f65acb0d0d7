package core.modes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.PlayerEntity;

public abstract class SpeedMode {
    public static PlayerEntity player = Minecraft.getMinecraft().to;
    // Nothing reads a mode's name, so it is not kept.
    public SpeedMode(String name) {
    }

    public abstract void onUpdate();
}
