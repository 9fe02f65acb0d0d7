// Stand-in for the game's tree visitor base.
package net.minecraft.tree;

public interface BaseVisitor {
}
