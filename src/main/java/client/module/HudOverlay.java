package client.module;

// The overlay a NonHashPredicate is made for (its target); it holds no state of its own.
public class HudOverlay {
}
