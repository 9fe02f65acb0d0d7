package nodes;

public class SectionNode extends Node {
}
