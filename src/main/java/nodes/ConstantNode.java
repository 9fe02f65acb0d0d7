package nodes;

public class ConstantNode extends Node {
}
