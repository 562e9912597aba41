/*
 * Builds the main menu: a splash image scaled to the screen goes under "Center", and a panel of
 * three i buttons made from the start, help and exit images goes under "South". Each button gets
 * its own listener holding the navigator; these lead to the category screen, the help screen, or
 * exit. The screen also registers itself with form.a(this), but its a method is empty, so all
 * navigation comes from the button listeners.
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.au;
import unnamed.be;
import unnamed.bj;
import unnamed.bn;
import unnamed.bq;
import unnamed.i;
import unnamed.k;

public final class WorldFlagsScreen extends BaseScreen implements au

{
    
    private bn splashImage;
    private bn startImage;
    private bn helpImage;
    private bn exitImage;
    private k buttonPanel;
    private i startButton;
    private i helpButton;
    private i exitButton;

    
   /**   
*This constructor calls super(disp, t) and builds the main menu
*/


    public WorldFlagsScreen(final ScreenNavigator disp, final String t)

    {
        super(disp, t);

        form.a(new bj());

        final be splash = new be();

        // If one image fails, the rest of this try is skipped and the later images stay null.
        // Construction continues after the message.
        try
        {
               // Full width and height / 1.9, cast down. For example, 320 / 1.9 = 168. The label
               // below gets 320 / 1.8 = 177.
               splashImage = bn.a("/res/splash.jpg").a_5(this.getWidth(), (int)(getHeight() / 1.9));
               startImage = bn.a("/res/start.png");
               helpImage = bn.a("/res/help.png");
               exitImage = bn.a("/res/exit.png");

        }
        catch(final Exception e)
        {
            System.out.println("Cant load the images");

        }

        splash.a(splashImage);

        splash.g((int)(getHeight() / 1.8));

        buttonPanel = new k(new bq(1));

        startButton = new i(startImage);

        // Each button is a third of the width divided by 3.1. For example, 240 / 3.1 = 77, so the
        // three total 231 of 240.
        startButton.f((int)(this.getWidth() / 3.1));

        startButton.l(4);

        startButton.a(new CategoriesListener(this, disp));

        helpButton = new i(helpImage);

        helpButton.f((int)(this.getWidth() / 3.1));

        helpButton.l(4);

        helpButton.a(new HelpListener(this, disp));

        exitButton = new i(exitImage);

        exitButton.f((int)(this.getWidth() / 3.1));

        exitButton.l(4);

        exitButton.a(new ExitListener(this, disp));

        buttonPanel.a_14(startButton);

        buttonPanel.a_14(helpButton);

        buttonPanel.a_14(exitButton);
        
        form.a("Center", splash);

        form.a("South", buttonPanel);

        form.a(this);

    }

    

public final void a(final ai e)

	{
	    
	}

    

}
