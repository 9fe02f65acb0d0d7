package Aimer.Events.Model;

public class Message {
}
