// Stand-in for the game's resource pack host: pack load events go to its event bus.
package net.minecraft.client.packs;

import com.google.common.eventbus.EventBus;

public class ResourceHost {
    public final EventBus packs = new EventBus();
}
