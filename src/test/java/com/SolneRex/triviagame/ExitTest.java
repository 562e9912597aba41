/*
 * Fires the last main-menu button and expects the MIDlet to end.
 */
package com.SolneRex.triviagame;

import org.junit.Test;

public class ExitTest {
    @Test
    public void exitOnTheMainMenuEndsTheMidlet() {
        Phone.start();
        Phone.choose(3, 0);
        Phone.assertEnded();
    }
}
