package nodes;

public class LeafNode extends Node {
}
