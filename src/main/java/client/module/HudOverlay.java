package client.module;

// What NonHashPredicate filters for; it holds no state of its own.
public class HudOverlay {
}
