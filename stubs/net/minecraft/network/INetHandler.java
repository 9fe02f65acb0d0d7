// Stand-in for the game's packet handler marker.
package net.minecraft.network;

public interface INetHandler {}
