package com.SolneRex.triviagame;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class FailureExitTest {
    @Test
    public void exitOnTheFailureScreenEndsTheMidlet() throws InterruptedException {
        Phone.start();
        Phone.pick(0);
        Phone.play(1, 6, 1, 2, 3);
        Phone.waitFor("You cannot proceed to next Level");
        Phone.press("Exit");
        for (int tries = 0; tries < 100 && MIDletBridge.getCurrentMIDlet() instanceof ManiAppMidlet; tries++)
            Thread.sleep(50);
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof ManiAppMidlet);
    }
}
