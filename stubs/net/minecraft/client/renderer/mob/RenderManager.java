// Stand-in for the game's render manager.
package net.minecraft.client.renderer.mob;

public class RenderManager {}
