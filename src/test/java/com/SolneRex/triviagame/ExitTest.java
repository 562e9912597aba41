package com.SolneRex.triviagame;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {
    @Test
    public void exitOnTheMainMenuEndsTheMidlet() throws InterruptedException {
        Phone.start();
        Phone.choose(3, 0);
        for (int tries = 0; tries < 100 && MIDletBridge.getCurrentMIDlet() instanceof ManiAppMidlet; tries++)
            Thread.sleep(50);
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof ManiAppMidlet);
    }
}
