// Stand-in for the phone UI toolkit (text area): a block of text, shown as an LCDUI StringItem.
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.StringItem;

public class ao extends aj {
    private String text;

    public ao() {
        this("");
    }

    public ao(String text) {
        this.text = text;
    }

    public void d(String text) {
        this.text = text;
    }

    /** Editable or not: a StringItem is never editable, so there is nothing to change. */
    public void a(boolean editable) {
    }

    ap content() {
        Font font = Font.getDefaultFont();
        return new ap(font.stringWidth(text), font.getHeight());
    }

    void items(Vector out) {
        out.addElement(new StringItem(null, text));
    }

    String text() {
        return text;
    }
}
