package Common;

public class Job {
}
