package nodes;

public class EmptyNode extends Node {
}
