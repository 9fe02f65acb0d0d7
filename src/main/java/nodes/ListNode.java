package nodes;

public class ListNode extends Node {
}
