// Stand-in for the phone UI toolkit (action event): the command pressed and what fired it.
package unnamed;

import javax.microedition.lcdui.Command;

public class ai {
    private final Command command;
    private final Object source;

    ai(Command command, Object source) {
        this.command = command;
        this.source = source;
    }

    /** The command pressed; null when a button or list fired. */
    public Command a() {
        return command;
    }

    /** The command, button or list that fired the event. */
    public Object a_2() {
        return source;
    }
}
