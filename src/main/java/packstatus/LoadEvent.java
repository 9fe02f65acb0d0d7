package packstatus;

import app.net.packet.LoadStatus;

/**
 * Tells the packs how loading the pack with this key ended.
 */
public record LoadEvent(String key, LoadStatus status) {
}
