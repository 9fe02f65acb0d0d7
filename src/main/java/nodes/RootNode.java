package nodes;

public class RootNode extends Node {
}
