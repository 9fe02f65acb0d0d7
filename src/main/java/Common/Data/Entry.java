package Common.Data;

public class Entry {
}
