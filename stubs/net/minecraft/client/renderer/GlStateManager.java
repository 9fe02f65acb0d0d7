// Stand-in for the game's GL state: prints each transform it is given and keeps the last one.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static String last;

    private static void apply(String call) {
        last = call;
        System.out.println("[gl] " + call);
    }

    public static void translate(float x, float y, float z) { apply("translate " + x + " " + y + " " + z); }

    public static void scale(float x, float y, float z) { apply("scale " + x + " " + y + " " + z); }

    public static void rotate(float angle, float x, float y, float z) { apply("rotate " + angle + " " + x + " " + y + " " + z); }
}
