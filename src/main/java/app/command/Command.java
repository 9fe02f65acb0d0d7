package app.command;

public abstract class Command {
    private String name;

    public abstract void execute(String[] args);

    public String getName() {
        return name;
    }

    /**
     * The name is assigned only here, and the class offers no way to change it.
     */
    public Command(String name) {
        this.name = name;
    }
}
