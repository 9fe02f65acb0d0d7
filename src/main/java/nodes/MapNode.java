package nodes;

public class MapNode extends Node {
}
