/*
 * Keeps the navigator it is given and, from a, asks it to show the screen titled "Game Help and
 * Info".
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.au;

final class HelpListener implements au
{
    private final ScreenNavigator navigator;
    
    HelpListener(final WorldFlagsScreen s, final ScreenNavigator disp)
    {
        navigator = disp;
    }

    public final void a(final ai e)
    {
        navigator.showScreen("Game Help and Info");
    }
}
