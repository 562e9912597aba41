// Stand-in for the phone UI toolkit (display): keeps the MIDlet's LCDUI Display, through which
// forms and dialogs are shown.
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class aa {
    static Display display;

    public static void a(MIDlet midlet) {
        display = Display.getDisplay(midlet);
    }
}
