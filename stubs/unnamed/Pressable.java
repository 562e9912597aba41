// Glue of the phone UI toolkit stand-in: MicroEmulator 2.0.4 lets the keys focus only choice-like
// items and offers no item command on its keys, so a list or button shows as an exclusive
// ChoiceGroup that the fire key presses: the form's item state listener then fires the listeners.
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

class Pressable extends ChoiceGroup {
    private final Vector listeners;
    private final Object source;

    Pressable(Vector listeners, Object source) {
        super(null, Choice.EXCLUSIVE);
        this.listeners = listeners;
        this.source = source;
    }

    /**
     * Fires the listeners on the LCDUI event thread. What they throw goes to the thread's uncaught
     * exception handler, and the thread goes on: MicroEmulator's event thread would end with it, and
     * no screen, not even a dialog the listener showed, would come up again.
     */
    void press() {
        try {
            for (int n = 0; n < listeners.size(); n++)
                ((au) listeners.elementAt(n)).a(new ai(null, source));
        } catch (RuntimeException e) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
        }
    }
}
