package Common;

public class Task {
}
