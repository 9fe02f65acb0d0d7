/*
 * Turns a future's outcome into a LoadEvent for the constructor's string, and posts it directly to
 * the owning ResourceHost's packs.
 */
package net.minecraft.client.packs;

import packstatus.LoadEvent;
import app.net.packet.LoadStatus;

import com.google.common.util.concurrent.FutureCallback;

class ResourceLoadCallback
implements FutureCallback {
    final ResourceHost owner;
    private final String key;

    ResourceLoadCallback(ResourceHost owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public void onSuccess(Object resourcePackDeliveryContents) {
        this.owner.packs.post(new LoadEvent(this.key, LoadStatus.SUCCESSFULLY_LOADED));
    }

    /**
     * Whatever the cause of the failure, it is reported as FAILED_DOWNLOAD.
     */
    public void onFailure(Throwable throwable) {
        this.owner.packs.post(new LoadEvent(this.key, LoadStatus.FAILED_DOWNLOAD));
    }
}
