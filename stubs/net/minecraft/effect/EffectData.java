// Stand-in for the game's effect data: an entry's base amount and the context an effect runs in.
package net.minecraft.effect;

public class EffectData {
    public static class Entry {
        public final double amount;

        public Entry(double amount) { this.amount = amount; }
    }

    public static class Context {
        public final Entry entry;

        public Context(Entry entry) { this.entry = entry; }
    }
}
