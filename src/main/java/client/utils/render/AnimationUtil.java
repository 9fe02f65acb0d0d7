package client.utils.render;

public class AnimationUtil {
    /**
     * Moves current toward target by speed, stopping at the target.
     */
    public static double animate(double current, double target, double speed) {
        return current < target ? Math.min(current + speed, target) : Math.max(current - speed, target);
    }
}
