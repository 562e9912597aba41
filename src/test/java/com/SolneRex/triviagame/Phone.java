package com.SolneRex.triviagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;

import unnamed.az;
import unnamed.f;

/**
 * The game started the way the host starts it, in MicroEmulator's Headless host, read and pressed
 * the way the host shows it and delivers the user's keys.
 */
final class Phone {
    private Phone() {
    }

    /** Starts the MIDlet and waits for the main menu. */
    static void start() {
        Headless.main(new String[] {"--appclassloader", "system", ManiAppMidlet.class.getName()});
        waitFor("World Flags");
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Form form() {
        settle();
        return (Form) display().getCurrent();
    }

    /** Waits until the shown screen has this title. */
    static Form waitFor(String title) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end;) {
            settle();
            Displayable current = MIDletBridge.getMIDletAccess() == null ? null : display().getCurrent();
            if (current != null && title.equals(current.getTitle()))
                return (Form) current;
            sleep(50);
        }
        assertEquals(title, display().getCurrent() == null ? null : display().getCurrent().getTitle());
        return null;
    }

    /** Waits until the MIDlet has ended: the emulator's launcher comes in its place. */
    static void assertEnded() {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end
                && MIDletBridge.getCurrentMIDlet() instanceof ManiAppMidlet;)
            sleep(50);
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof ManiAppMidlet);
    }

    /** The labels of the commands on the soft keys. */
    static Vector<String> commands() {
        settle();
        Vector<String> labels = new Vector<String>();
        for (Object button : DeviceFactory.getDevice().getSoftButtons()) {
            Command command = ((SoftButton) button).getCommand();
            if (command != null)
                labels.add(command.getLabel());
        }
        return labels;
    }

    /** Presses the soft key that shows this command. */
    static void press(String label) {
        settle();
        for (Object button : DeviceFactory.getDevice().getSoftButtons()) {
            Command command = ((SoftButton) button).getCommand();
            if (command != null && label.equals(command.getLabel())) {
                display().commandAction(command, display().getCurrent());
                return;
            }
        }
        fail("no soft key shows " + label + " on " + display().getCurrent().getTitle() + ": " + commands());
    }

    /** Presses the key of a game action (Canvas.UP, DOWN, FIRE) once. */
    static void key(int gameAction) {
        int code = DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction);
        DisplayAccess display = display(); // the press may end the MIDlet before the release
        display.keyPressed(code);
        display.keyReleased(code);
        settle();
    }

    /** Moves the focus to the item at this index of the shown form and its highlight to row, then fires. */
    static void choose(int item, int row) {
        Form form = form();
        for (int n = 0; n < 40 && shown(Form.class, form, "focusItemIndex") != item; n++)
            key(shown(Form.class, form, "focusItemIndex") < item ? Canvas.DOWN : Canvas.UP);
        ChoiceGroup group = (ChoiceGroup) form.get(item);
        for (int n = 0; n < 40 && shown(ChoiceGroup.class, group, "highlightedItemIndex") != row; n++)
            key(shown(ChoiceGroup.class, group, "highlightedItemIndex") < row ? Canvas.DOWN : Canvas.UP);
        key(Canvas.FIRE);
    }

    /** What the screen shows as focused or highlighted, which LCDUI keeps to itself. */
    private static int shown(Class<?> type, Object on, String field) {
        return (Integer) field(type, on, field);
    }

    private static Object field(Class<?> type, Object on, String field) {
        try {
            Field shown = type.getDeclaredField(field);
            shown.setAccessible(true);
            return shown.get(on);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screens the navigator keeps to go back to, reached from the shown form's listener. */
    static Vector<?> screens() {
        Object form = field(Displayable.class, form(), "listener");
        BaseScreen screen = (BaseScreen) field(unnamed.bi.class, form, "listener");
        return (Vector<?>) field(ScreenNavigator.class, screen.navigator, "screenStack");
    }

    /** The texts of the shown form's StringItems, in order. */
    static Vector<String> texts() {
        Vector<String> texts = new Vector<String>();
        Form form = form();
        for (int n = 0; n < form.size(); n++) {
            Item item = form.get(n);
            if (item instanceof StringItem)
                texts.add(((StringItem) item).getText());
        }
        return texts;
    }

    /** From the main menu or the continent list, picks a continent (its row) and waits for its first question. */
    static void pick(int continent) {
        if ("World Flags".equals(display().getCurrent().getTitle()))
            choose(1, 0);
        waitFor("Select a category to play");
        choose(0, continent);
        waitFor("Select the correct answer");
    }

    /** Picks the right or a wrong choice of the entry of this continent file and presses Submit. */
    static void answer(String file, int entry, boolean right) {
        az continent = new az();
        try {
            continent.a(file);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        int rightRow = Integer.parseInt(((f) continent.a().elementAt(entry)).c()) - 1;
        choose(1, right ? rightRow : (rightRow + 1) % 4);
        press("Submit");
    }

    /** Plays the steps of Africa from first to last with the given steps answered wrong. */
    static void play(int first, int last, int... wrong) {
        for (int step = first; step <= last; step++) {
            waitFor("Select the correct answer");
            boolean right = true;
            for (int w : wrong)
                right &= w != step;
            answer("/res/africa.xml", step - 1, right);
            if (!right) {
                waitFor("Continue Playing");
                press("Continue");
            }
        }
    }

    /** Waits until the host has handled every event delivered so far, and those they delivered. */
    static void settle() {
        for (int round = 0; round < 2; round++) {
            // Read once: the MIDlet may end between two reads, as after Download or Exit.
            MIDletAccess access = MIDletBridge.getMIDletAccess();
            DisplayAccess display = access == null ? null : access.getDisplayAccess();
            if (display == null)
                return;
            CountDownLatch done = new CountDownLatch(1);
            display.getDisplay().callSerially(done::countDown);
            try {
                done.await(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
