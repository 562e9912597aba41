/*
 * Starts the game and wraps the emulator so that platformRequest answers true. It then fires
 * help's last item and expects the MIDlet to end.
 */
package com.SolneRex.triviagame;

import java.lang.reflect.Proxy;

import javax.microedition.lcdui.Form;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

public class DownloadExitTest {
    @Test
    public void downloadEndsTheMidletOnAPhoneThatOpensLinksOnlyAfterItExits() {
        Phone.start();
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MicroEmulator.class},
                (proxy, method, args) -> method.getName().equals("platformRequest") ? Boolean.TRUE : method.invoke(host, args)));
        Phone.choose(2, 0);
        Form help = Phone.waitFor("Game Help and Info");
        Phone.choose(help.size() - 1, 0);
        Phone.assertEnded();
    }
}
