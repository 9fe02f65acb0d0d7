/*
 * Command "title" sets the display title to its first argument and does nothing without one.
 */
package app.command.impl;

import client.Client;
import app.command.Command;

public class TitleCommand extends Command {
    public TitleCommand() {
        super("title");
    }

    @Override
    public void execute(String[] args) {
        // Only the first argument is used; any others are ignored.
        if (args.length >= 1) {
            Client.display.setTitle(args[0]);
        }
    }
}
