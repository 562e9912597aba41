// Stand-in for the ad service: no ad, no network, and the config is ignored. showAtStart hands
// straight back to the MIDlet's startApp; showAtEnd ends the MIDlet.
package com.SolneRex.triviagame;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {
    public static boolean startMainApp;
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((ManiAppMidlet) midlet).startApp();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
