/*
 * Picks South America, whose resource holds no question. It expects two error dialogs naming
 * ArrayIndexOutOfBoundsException, then the continent list, and exactly one NullPointerException at
 * the uncaught exception handler.
 */
package com.SolneRex.triviagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

/** South America has no entry on the test classpath (src/test/resources/res/southAmerica.xml). */
public class ErrorDialogTest {
    @Test
    public void aContinentWithNoEntryShowsTheErrorDialogAndTheNullChoicesReachTheHost() {
        final Vector<Throwable> thrown = new Vector<Throwable>();
        // Installed before start, so errors thrown on the event thread are collected here.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        Phone.start();
        Phone.choose(1, 0);
        Phone.waitFor("Select a category to play");
        // Row 4 of the continent list is South America.
        Phone.choose(0, 4);
        for (int dialog = 0; dialog < 2; dialog++) {
            Phone.waitFor("ERROR!!");
            assertTrue(Phone.texts().get(0).startsWith("The application encountered an Errorjava.lang.ArrayIndexOutOfBoundsException"));
            Phone.press("OK");
        }
        Phone.waitFor("Select a category to play");
        assertEquals(1, thrown.size());
        assertTrue(thrown.get(0) instanceof NullPointerException);
    }
}
