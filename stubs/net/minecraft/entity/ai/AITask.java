// Stand-in for the game's AI task base.
package net.minecraft.entity.ai;

public abstract class AITask {
    private int mutexBits;

    public void setMutexBits(int mutexBits) { this.mutexBits = mutexBits; }

    public abstract boolean canStart();

    public void start() {}

    public void reset() {}

    public boolean isRunning() { return canStart(); }

    public void update() {}
}
