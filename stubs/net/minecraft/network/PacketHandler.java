// Stand-in for the game's packet handler marker (bus packets).
package net.minecraft.network;

public interface PacketHandler {}
