package nodes;

public class CustomNode extends Node {
}
