// Stand-in for the game's packet handler marker (newer name).
package net.minecraft.network;

public interface NetHandler {}
