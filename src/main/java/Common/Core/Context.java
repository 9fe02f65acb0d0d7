package Common.Core;

public class Context {
}
