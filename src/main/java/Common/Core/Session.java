package Common.Core;

public class Session {
}
