/*
 * Answers Africa's steps 1 to 3 wrong and presses Exit on the failure screen. The MIDlet must then
 * end.
 */
package com.SolneRex.triviagame;

import org.junit.Test;

public class FailureExitTest {
    @Test
    public void exitOnTheFailureScreenEndsTheMidlet() {
        Phone.start();
        Phone.pick(0);
        Phone.play(1, 6, 1, 2, 3);
        Phone.waitFor("You cannot proceed to next Level");
        Phone.press("Exit");
        Phone.assertEnded();
    }
}
