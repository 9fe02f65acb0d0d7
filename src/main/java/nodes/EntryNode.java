package nodes;

public class EntryNode extends Node {
}
