package nodes;

public class ArrayNode extends Node {
}
