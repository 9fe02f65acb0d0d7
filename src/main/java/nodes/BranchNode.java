package nodes;

public class BranchNode extends Node {
}
