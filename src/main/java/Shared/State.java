package Shared;

public class State {
}
