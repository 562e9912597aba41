/*
 * Holds the navigator but, from a, only calls ScreenNavigator.exitApp, which passes true to the
 * midlet's destroyApp.
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.au;

final class ExitListener implements au
{
    private final ScreenNavigator navigator;
    
    ExitListener(final WorldFlagsScreen s, final ScreenNavigator disp)
    {
        navigator = disp;
    }

    public final void a(final ai e)
    {
        ScreenNavigator.exitApp();//initiates the quitting of the application.
    }
}
