package core.modes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.PlayerEntity;

public abstract class SpeedMode {
    public static PlayerEntity player = Minecraft.getMinecraft().to;
    private final String name;

    public SpeedMode(String name) {
        this.name = name;
    }

    public abstract void onUpdate();
}
