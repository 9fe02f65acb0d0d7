// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.Random;

public class LivingEntity extends Entity {
    private final Random random = new Random();
    private final net.minecraft.pathfinding.PathNavigate navigator = new net.minecraft.pathfinding.PathNavigate();
    public boolean child;
    public int grassEaten;

    public Random getRandom() { return random; }

    public boolean isChild() { return child; }

    public net.minecraft.pathfinding.PathNavigate getNavigator() { return navigator; }

    public void onGrassEaten() { grassEaten++; }
}
