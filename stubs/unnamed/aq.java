// Stand-in for the phone UI toolkit (command): an LCDUI screen command; its id is the priority.
package unnamed;

import javax.microedition.lcdui.Command;

public class aq extends Command {
    public aq(String label) {
        this(label, 0);
    }

    public aq(String label, int id) {
        super(label, Command.SCREEN, id);
    }
}
