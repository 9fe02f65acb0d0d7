/*
 * Turns the outcome of an asynchronous future into a LoadEvent carrying the constructor's string,
 * and posts it to the packs reached through the owner's client.
 */
package net.minecraft.client.packs;

import packstatus.LoadEvent;
import app.net.packet.LoadStatus;

import com.google.common.util.concurrent.FutureCallback;

class PackLoadCallback
implements FutureCallback {
    final ResourceClient owner;
    private final String key;

    PackLoadCallback(ResourceClient owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    /**
     * The delivered value is ignored, and only completion matters.
     */
    public void onSuccess(Object resourcePackDeliveryContents) {
        this.owner.client.resources.packs.post(new LoadEvent(this.key, LoadStatus.SUCCESSFULLY_LOADED));
    }

    /**
     * The throwable is discarded, so any failure is reported as FAILED_DOWNLOAD.
     */
    public void onFailure(Throwable throwable) {
        this.owner.client.resources.packs.post(new LoadEvent(this.key, LoadStatus.FAILED_DOWNLOAD));
    }
}
