// Stand-in for the game's effect target: current and maximum values and a bonus.
package net.minecraft.entity;

public class EffectTarget {
    private double current, maximum, bonus;

    public EffectTarget(double current, double maximum) {
        this.current = current;
        this.maximum = maximum;
    }

    public double getCurrent() { return current; }
    public void setCurrent(double current) { this.current = current; }
    public double getMaximum() { return maximum; }
    public void setMaximum(double maximum) { this.maximum = maximum; }
    public double getBonus() { return bonus; }
    public void setBonus(double bonus) { this.bonus = bonus; }
}
