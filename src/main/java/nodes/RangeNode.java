package nodes;

public class RangeNode extends Node {
}
