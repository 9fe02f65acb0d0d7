// Stand-in for the game's rules: named boolean rules, mobGriefing on by default.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, Boolean> rules = new HashMap<>();

    public GameRules() { rules.put("mobGriefing", true); }

    public boolean getBoolean(String name) { return rules.getOrDefault(name, false); }

    public void setBoolean(String name, boolean value) { rules.put(name, value); }
}
