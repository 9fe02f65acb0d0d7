package Shared;

public class Config {
}
