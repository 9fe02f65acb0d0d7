package nodes;

public class ReferenceNode extends Node {
}
