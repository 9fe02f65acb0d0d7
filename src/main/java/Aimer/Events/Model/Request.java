package Aimer.Events.Model;

public class Request {
}
