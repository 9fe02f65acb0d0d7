package nodes;

public class NumberNode extends Node {
}
