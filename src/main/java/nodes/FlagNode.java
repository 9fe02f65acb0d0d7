package nodes;

public class FlagNode extends Node {
}
