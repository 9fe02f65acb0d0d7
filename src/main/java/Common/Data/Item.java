package Common.Data;

public class Item {
}
