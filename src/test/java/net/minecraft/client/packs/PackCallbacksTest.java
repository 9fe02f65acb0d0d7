/*
 * Registers the test object itself as a Guava event subscriber on two pack buses. It then checks
 * the LoadEvent that each callback type posts on success and on failure.
 */
package net.minecraft.client.packs;

import static app.net.packet.LoadStatus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.eventbus.Subscribe;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import packstatus.LoadEvent;

class PackCallbacksTest {
    private final List<LoadEvent> events = new ArrayList<>();

    @Subscribe
    public void onLoad(LoadEvent event) { events.add(event); }

    @Test
    void callbacksPostLoadedOnSuccessAndFailedDownloadOnFailure() {
        ResourceHost host = new ResourceHost();
        // The same object subscribes to both buses, so events from the host and from the client
        // land in one list in posting order.
        host.packs.register(this);
        ResourceClient client = new ResourceClient();
        client.client.resources.packs.register(this);
        new ResourceLoadCallback(host, "a").onSuccess(null);
        new ResourceLoadCallback(host, "a").onFailure(new RuntimeException());
        new PackLoadCallback(client, "b").onSuccess("pack");
        new PackLoadCallback(client, "b").onFailure(new RuntimeException());
        // The expected order mirrors the call order. assertEquals compares LoadEvent with equals,
        // so the check depends on LoadEvent having value equality.
        assertEquals(List.of(new LoadEvent("a", SUCCESSFULLY_LOADED), new LoadEvent("a", FAILED_DOWNLOAD),
                new LoadEvent("b", SUCCESSFULLY_LOADED), new LoadEvent("b", FAILED_DOWNLOAD)), events);
    }
}
