// Stand-in for the game's render type of that name.
package net.minecraft.client.render.entity;

public class FlaggedModelRenderer {}
