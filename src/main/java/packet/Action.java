package packet;

public enum Action {
    INTERACT, ATTACK, INTERACT_AT
}
