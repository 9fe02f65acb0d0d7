/*
 * Lists four load outcomes as plain constants with no fields or behavior.
 */
package app.net.packet;

public enum LoadStatus {
    SUCCESSFULLY_LOADED,
    DECLINED,
    FAILED_DOWNLOAD,
    ACCEPTED
}
