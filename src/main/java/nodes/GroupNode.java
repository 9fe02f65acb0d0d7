package nodes;

public class GroupNode extends Node {
}
