/*
 * Builds the category screen: six f items, each given a region name and a resource path, go into
 * one ay list that is added to the form, followed by a panel as tall as the screen and two
 * commands. The screen registers itself through form.a(this), and a sends the navigator either
 * back to "World Flags" or to "You cannot proceed to next Level".
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.aq;
import unnamed.au;
import unnamed.ay;
import unnamed.f;
import unnamed.k;

public final class CategoryScreen extends BaseScreen implements au
{
      private k categoryPanel =new k();

      private f[] flagItems = new f[6];

      private f africaItem;

      private f asiaItem;

      private f europeItem;

      private f northAmericaItem;

      private f southAmericaItem;

      private f australiaItem;

      

    ay categoryList;

    public static int categoryIndex;

    private aq mainMenuCommand;

    private aq blankCommand;

    

    public CategoryScreen(final ScreenNavigator disp, final String t)

    {

      super(disp, t);

      form.e(false);

      // Must come after super, because initialize uses form and the width and height that
      // BaseScreen read from it. It also adds the list to the form before the panel below.
      initialize();

      categoryPanel.g(this.getHeight());

      form.a_14(categoryPanel);

      mainMenuCommand = new aq("Main Menu");

	  // This command has an empty label. Any event that is not the Main Menu command, this one
	  // included, takes the else branch in a.
	  blankCommand = new aq("");

      form.e(blankCommand);

	  form.e(mainMenuCommand);

      form.a(this);    

  }

    

    public final void a(final ai ev)

	{

        // Only an exact reference match with mainMenuCommand goes to the main screen. Every other
        // source falls to the else branch.
        if(ev.a() == mainMenuCommand)
            navigator.showScreen("World Flags");
        else
            navigator.showScreen("You cannot proceed to next Level");

    }

    public final void initialize()

    {

      africaItem = new f();

      africaItem.a("Africa");

      africaItem.b("/res/africa.png");

      asiaItem = new f();

      asiaItem.a("Asia");

      asiaItem.b("/res/asia.jpg");

      europeItem = new f();

      europeItem.a("Europe");

      europeItem.b("/res/europe.png");

      northAmericaItem = new f();

      northAmericaItem.a("North America");

      northAmericaItem.b("/res/america.png");

      southAmericaItem = new f();

      southAmericaItem.a("South America");

      southAmericaItem.b("/res/south_america.png");

      australiaItem = new f();

      australiaItem.a("Australia");

      australiaItem.b("/res/australia.png");

      

      // The array order sets the order of the six entries handed to the ay constructor.
      flagItems[0] = africaItem;

      flagItems[1] = asiaItem;

      flagItems[2] = europeItem;

      flagItems[3] = northAmericaItem;

      flagItems[4] = southAmericaItem;

      flagItems[5] = australiaItem;

      categoryList = new ay(flagItems);

      categoryList.f(this.getWidth());

      // Two thirds of the height, cast down. For example, 320 / 1.5 = 213.33 becomes 213.
      categoryList.g((int)(this.getHeight() / 1.5));

      AnswerCellRenderer renderer=new AnswerCellRenderer();

      categoryList.a(renderer);

      categoryList.a(new SelectionListener(this));

      form.a_14(categoryList);

      }

   

}
