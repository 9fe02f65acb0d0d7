package app.net.packet;

/**
 * What a player does to a block, as sent in an ActionPacket.
 */
public enum Action {
    START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM
}
