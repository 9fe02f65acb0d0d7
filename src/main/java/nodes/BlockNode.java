package nodes;

public class BlockNode extends Node {
}
