package nodes;

public class ValueNode extends Node {
}
