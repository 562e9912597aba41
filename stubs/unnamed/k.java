// Stand-in for the phone UI toolkit (container): holds components in order and lays them out with
// its bt.
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Image;

public class k extends aj {
    private final Vector children = new Vector();
    private bt layout;

    public k() {
        this(new bt());
    }

    public k(bt layout) {
        this.layout = layout;
    }

    public void a(bt layout) {
        this.layout = layout;
    }

    public void a_14(aj child) {
        children.addElement(child);
    }

    /** Adds with a layout constraint; the plain layouts place children in the order added. */
    public void a(String constraint, aj child) {
        a_14(child);
    }

    public int c_6() {
        return children.size();
    }

    public aj a(int index) {
        return (aj) children.elementAt(index);
    }

    /** The width the layout has to fill. */
    public int a_13() {
        return size().a();
    }

    ap content() {
        return layout.a(this);
    }

    /** Runs this container's layout, then that of each container inside it. */
    void layout() {
        layout.a_2(this);
        for (int n = 0; n < c_6(); n++)
            if (a(n) instanceof k)
                ((k) a(n)).layout();
    }

    void items(Vector out) {
        for (int n = 0; n < c_6(); n++)
            a(n).items(out);
    }

    String text() {
        for (int n = 0; n < c_6(); n++) {
            String text = a(n).text();
            if (text != null && text.length() > 0)
                return text;
        }
        return null;
    }

    Image icon() {
        for (int n = 0; n < c_6(); n++)
            if (a(n).icon() != null)
                return a(n).icon();
        return null;
    }
}
