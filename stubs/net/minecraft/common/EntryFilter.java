// Stand-in for the game's entry filter.
package net.minecraft.common;

public interface EntryFilter {}
