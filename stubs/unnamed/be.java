// Stand-in for the phone UI toolkit (label): a text or an icon, shown as an LCDUI ImageItem when it
// has an icon, else as a StringItem.
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class be extends aj {
    private String text;
    private bn icon;

    public be() {
        this("");
    }

    public be(String text) {
        this.text = text;
    }

    public be(bn icon) {
        this("");
        this.icon = icon;
    }

    public void d(String text) {
        this.text = text;
    }

    /** Sets the icon; null clears it. */
    public void a(bn icon) {
        this.icon = icon;
    }

    ap content() {
        if (icon != null)
            return new ap(icon.image.getWidth(), icon.image.getHeight());
        Font font = Font.getDefaultFont();
        return new ap(font.stringWidth(text), font.getHeight());
    }

    void items(Vector out) {
        if (icon != null)
            out.addElement(new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, text));
        else
            out.addElement(new StringItem(null, text));
    }

    String text() {
        return text;
    }

    Image icon() {
        return icon == null ? null : icon.image;
    }
}
