package client.module;

public enum Keys {
    DEFAULT
}
