package nodes;

public class LinkNode extends Node {
}
