/*
 * Drives the main menu through Phone on one MIDlet, started once for the class. The tests cover
 * the splash and three buttons, the continent list opened by the first button, and help opened by
 * the second. Each test that leaves the menu presses Main Menu and waits for World Flags, so the
 * next test begins on the menu.
 */
package com.SolneRex.triviagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.ui.Message;

/** Start, the continent list, and help: each starts and ends on the main menu. */
public class MenuTest {
    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Test
    public void mainMenuShowsSplashAndThreeButtons() {
        Form menu = Phone.form();
        // Item 0 is the splash image, and items 1 to 3 are the buttons, each a ChoiceGroup with an
        // icon in row 0.
        assertEquals(4, menu.size());
        assertTrue(menu.get(0) instanceof ImageItem);
        for (int n = 1; n < 4; n++)
            assertNotNull(((ChoiceGroup) menu.get(n)).getImage(0));
    }

    @Test
    public void startListsTheContinentsAndMainMenuGoesBack() {
        Phone.choose(1, 0);
        ChoiceGroup list = (ChoiceGroup) Phone.waitFor("Select a category to play").get(0);
        String[] names = {"Africa", "Asia", "Europe", "North America", "South America", "Australia"};
        assertEquals(names.length, list.size());
        for (int n = 0; n < names.length; n++) {
            assertEquals(names[n], list.getString(n));
            // The name is passed as the message, so a missing icon failure names its continent.
            assertNotNull(names[n], list.getImage(n));
        }
        Phone.press("Main Menu");
        Phone.waitFor("World Flags");
    }

    @Test
    public void helpHandsTheDownloadLinkToThePhoneAndGoesBack() throws InterruptedException {
        final Vector<String> reported = new Vector<String>();
        // The host reports the opened link through MicroEmulator's Message listeners, and that can
        // happen on another thread.
        Message.addListener((level, title, text, error) -> reported.add(text));
        Phone.choose(2, 0);
        Form help = Phone.waitFor("Game Help and Info");
        assertTrue(Phone.texts().get(0).startsWith("Play this educative game"));
        Phone.choose(help.size() - 1, 0);
        // Polls at most 50 times at 50 ms each, about 2.5 seconds, because the report may arrive
        // after choose returns.
        for (int tries = 0; tries < 50 && reported.isEmpty(); tries++)
            Thread.sleep(50);
        // reported.toString() is the failure message, so every collected text shows if the first
        // one lacks the link.
        assertTrue(reported.toString(), reported.get(0).contains("http://down3.ucweb.com/ucbrowser/"));
        Phone.press("Main Menu");
        Phone.waitFor("World Flags");
    }
}
