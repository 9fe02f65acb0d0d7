package nodes;

public class FilterNode extends Node {
}
