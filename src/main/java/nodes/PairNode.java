package nodes;

public class PairNode extends Node {
}
