// Stand-in for the game's metrics map: a plain hash map.
package net.minecraft.server.util;

import java.util.HashMap;

public class MetricsMap extends HashMap {
}
