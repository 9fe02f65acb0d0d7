package Common.Model;

public class Signal {
}
