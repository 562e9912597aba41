/*
 * Keeps the navigator it is given and, from a, asks it to show the screen titled "Select a
 * category to play".
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.au;

final class CategoriesListener implements au
{
    private final ScreenNavigator navigator;
    
    CategoriesListener(final WorldFlagsScreen s, final ScreenNavigator disp)
    {
        navigator = disp;
    }

    public final void a(final ai e)
    {
        navigator.showScreen("Select a category to play");
    }
}
