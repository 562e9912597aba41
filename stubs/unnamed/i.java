// Stand-in for the phone UI toolkit (button): its text and icon as the one row of a ChoiceGroup
// (see Pressable); pressing it fires the listeners.
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Item;

public class i extends be {
    private final Vector listeners = new Vector();
    private int alignment;

    public i(String text) {
        super(text);
    }

    public i(bn icon) {
        super(icon);
    }

    /** The alignment; 4 centres. */
    public void l(int alignment) {
        this.alignment = alignment;
    }

    public void a(au listener) {
        listeners.addElement(listener);
    }

    void items(Vector out) {
        Pressable button = new Pressable(listeners, this);
        button.append(text(), icon());
        if (alignment == 4)
            button.setLayout(Item.LAYOUT_CENTER);
        out.addElement(button);
    }
}
