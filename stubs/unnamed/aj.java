// Stand-in for the phone UI toolkit (component): size, position and style of one part of a form,
// which turns itself into LCDUI Items when the form is shown.
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Image;

public class aj {
    private final bb style = new bb();
    private ap size = new ap(0, 0);
    private int preferredWidth = -1;
    private int preferredHeight = -1;
    int x;
    int y;

    /** The preferred size: what f and g set, else what the content needs. */
    public ap b() {
        ap content = content();
        return new ap(preferredWidth >= 0 ? preferredWidth : content.a(),
                preferredHeight >= 0 ? preferredHeight : content.b());
    }

    public void b(ap size) {
        this.size = size;
    }

    ap size() {
        return size;
    }

    public void d(int x) {
        this.x = x;
    }

    public void e(int y) {
        this.y = y;
    }

    public void f(int width) {
        preferredWidth = width;
    }

    public void g(int height) {
        preferredHeight = height;
    }

    public bb a_10() {
        return style;
    }

    ap content() {
        return new ap(0, 0);
    }

    /** Adds the LCDUI Items that show this component to out. */
    void items(Vector out) {
    }

    /** The text this component shows, or null. */
    String text() {
        return null;
    }

    /** The icon this component shows, or null. */
    Image icon() {
        return null;
    }
}
