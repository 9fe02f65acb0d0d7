package Aimer.Events.Model;

public class Response {
}
