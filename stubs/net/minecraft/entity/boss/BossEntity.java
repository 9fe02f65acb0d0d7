// Stand-in for the game's boss entity.
package net.minecraft.entity.boss;

public class BossEntity {
    public final net.minecraft.level.WorldGenLevel world;
    public double x, y, z;
    public float yaw, pitch;

    public BossEntity(net.minecraft.level.WorldGenLevel world) { this.world = world; }

    public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
