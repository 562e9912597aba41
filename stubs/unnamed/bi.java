// Stand-in for the phone UI toolkit (form): a screen of components with commands, shown as an
// LCDUI Form.
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class bi extends k implements CommandListener, ItemStateListener {
    /** The open dialogs, the one showing first. */
    static final Vector dialogs = new Vector();
    /** The last form shown, which comes back when the last dialog closes. */
    static bi underneath;

    final Form screen;
    int commands;
    private au listener;
    private bn background;
    private ba transition;

    public bi(String title) {
        screen = new Form(title);
        screen.setCommandListener(this);
        screen.setItemStateListener(this);
    }

    public int g() {
        return screen.getWidth();
    }

    public int h() {
        return screen.getHeight();
    }

    /** Scrollable or not: an LCDUI Form always scrolls, so there is nothing to change. */
    public void e(boolean scrollable) {
    }

    public void b(ba transition) {
        this.transition = transition;
    }

    public void e(aq command) {
        screen.addCommand(command);
        commands++;
    }

    public void f(aq command) {
        screen.removeCommand(command);
        commands--;
    }

    public void a(au listener) {
        this.listener = listener;
    }

    /** The background image, shown before the components. */
    public void a(bn image) {
        background = image;
    }

    /** Shows the form, or keeps it to come back to when a dialog is open. */
    public void w() {
        build();
        underneath = this;
        if (dialogs.isEmpty())
            aa.display.setCurrent(screen);
    }

    /** Runs each container's layout and turns the components into the form's Items, in order. */
    void build() {
        b(new ap(g(), h()));
        layout();
        Vector items = new Vector();
        if (background != null)
            items.addElement(new ImageItem(null, background.image, Item.LAYOUT_CENTER, null));
        items(items);
        screen.deleteAll();
        for (int n = 0; n < items.size(); n++)
            screen.append((Item) items.elementAt(n));
    }

    public void commandAction(Command command, Displayable displayable) {
        if (listener != null)
            listener.a(new ai(command, command));
    }

    /** The fire key on a list or button presses it. */
    public void itemStateChanged(Item item) {
        if (item instanceof Pressable)
            ((Pressable) item).press();
    }
}
