/*
 * Shows one image loaded from /res/sadface.jpg, scaled to form.g() by form.h(), with Categories
 * and Exit commands. The screen listens to its own form. Exit calls exitApp, while Categories asks
 * the navigator for "Back Selector", which cuts the screen stack and resets the game counters.
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.aq;
import unnamed.au;
import unnamed.bj;
import unnamed.bn;

public final class FailureScreen extends BaseScreen implements au

//Displays the image saying that the player cannot proceed to the next level

{
    private bn sadImage;
    private int imageWidth;
    private int imageHeight;
    private aq exitCommand;
    private aq categoriesCommand;

public FailureScreen(final ScreenNavigator display, final String title)

{
    super(display, title);

    form.a(new bj());

    form.a_10().a(0xcccccc);

    this.imageWidth=form.g();

    this.imageHeight=form.h();

    try	{

            sadImage= bn.a("/res/sadface.jpg").a_5(imageWidth, imageHeight);

		}

		catch(final Exception e) {

			}

    

    form.a(sadImage);

    

	

	categoriesCommand = new aq("Categories", 1);
    exitCommand = new aq("Exit", 0);
	

	form.e(categoriesCommand);

    form.e(exitCommand);

    form.a(this);

	}

public final void a(final ai ev)

{

    // Events whose a_2() matches neither command are ignored.
    if (ev.a_2() == exitCommand)
    {

           ScreenNavigator.exitApp();

    }else if(ev.a_2() == categoriesCommand)
    {
        navigator.showScreen("Back Selector");
    }

    

}

}
