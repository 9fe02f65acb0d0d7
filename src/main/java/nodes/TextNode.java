package nodes;

public class TextNode extends Node {
}
