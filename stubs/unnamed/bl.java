// Stand-in for the phone UI toolkit (dialog): a modal form. A dialog waits until the one before it
// closes; any of its commands closes it, then the next dialog or the form underneath comes back.
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

public class bl extends bi {
    public bl(String title) {
        super(title);
    }

    public void w() {
        // Like an LCDUI Alert, a dialog with no command of its own gets one that closes it.
        if (commands == 0)
            screen.addCommand(new Command("Done", Command.OK, 0));
        build();
        dialogs.addElement(this);
        if (dialogs.size() == 1)
            aa.display.setCurrent(screen);
    }

    public void commandAction(Command command, Displayable displayable) {
        dialogs.removeElement(this);
        if (!dialogs.isEmpty())
            aa.display.setCurrent(((bl) dialogs.firstElement()).screen);
        else if (underneath != null)
            aa.display.setCurrent(underneath.screen);
    }

    public static void a(String title, String text, String ok, String cancel) {
        bl dialog = new bl(title);
        dialog.a_14(new ao(text));
        if (ok != null)
            dialog.e(new aq(ok));
        if (cancel != null)
            dialog.e(new aq(cancel));
        dialog.w();
    }
}
