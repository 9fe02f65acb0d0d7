/*
 * Declares one callback per node type for walking a node tree, on top of the members inherited
 * from BaseVisitor. Java picks among these overloads by the argument's compile-time type, so
 * implementers supply each callback and callers pick the one that matches.
 */
package net.minecraft.tree.visitor;

import nodes.TextNode;
import nodes.RootNode;
import nodes.CustomNode;
import nodes.ValueNode;
import nodes.ReferenceNode;
import nodes.NumberNode;
import nodes.BlockNode;
import nodes.Node;
import nodes.GroupNode;
import nodes.LinkNode;
import nodes.ConstantNode;
import nodes.FilterNode;
import nodes.ListNode;
import nodes.EntryNode;
import nodes.FlagNode;
import nodes.ArrayNode;
import nodes.PairNode;
import nodes.RangeNode;
import nodes.MapNode;
import nodes.BranchNode;
import nodes.LeafNode;
import nodes.SectionNode;
import nodes.EmptyNode;

import net.minecraft.tree.BaseVisitor;

public interface Visitor
        extends BaseVisitor {
    void visit(RootNode arg);

    /**
     * A node whose static type is plain Node lands here even when the object is a more specific
     * subtype.
     */
    void visit(Node arg);

    void visit(ValueNode arg);

    void visit(ListNode arg);

    /**
     * GroupNode is taken by handle, not visit, so only a call to handle reaches this method.
     */
    void handle(GroupNode arg);

    void visit(EntryNode arg);

    void visit(LeafNode arg);

    void visit(BranchNode arg);

    void visit(LinkNode arg);

    void visit(RangeNode arg);

    void visit(SectionNode arg);

    void visit(BlockNode arg);

    /**
     * FilterNode is likewise only reached through handle.
     */
    void handle(FilterNode arg);

    void visit(ReferenceNode arg);

    void visit(ConstantNode arg);

    void visit(ArrayNode arg);

    void visit(MapNode arg);

    void visit(PairNode arg);

    void visit(TextNode arg);

    void visit(NumberNode arg);

    void visit(FlagNode arg);

    void visit(EmptyNode arg);

    void visit(CustomNode arg);
}
