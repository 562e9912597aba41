/*
 * Builds the level-complete screen. A text item goes under "Center" and a panel goes under
 * "South", holding seven be objects that are all built on the same image from /res/happyicon.jpg.
 * The screen listens to its own form, and Proceed asks the navigator for "Select the correct
 * answer", which advances the counters and builds the next question.
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.ao;
import unnamed.aq;
import unnamed.au;
import unnamed.be;
import unnamed.bj;
import unnamed.bn;
import unnamed.k;

public final class LevelCompleteScreen extends BaseScreen implements au

{
    
    private bn happyImage;
    private aq proceedCommand;
    private k imagePanel;
    private be firstImage;

    

public LevelCompleteScreen(final ScreenNavigator display, final String t)

{

    super(display, t);

    this.form.a(new bj());
    // Replaces the width and height that BaseScreen stored with values read again after form.a(new
    // bj()). getHeight below returns these new values.
    this.width=this.form.g();

    this.height=this.form.h();

        

	try	{

        happyImage= bn.a("/res/happyicon.jpg");

	}

	catch(final Exception e) {

	}
    imagePanel = new k();
    // The value 100 is set on the panel's a_10() object before any images are added.
    imagePanel.a_10().c(100);
    
    firstImage = new be(happyImage);
    be secondImage = new be(happyImage);
    be thirdImage = new be(happyImage);
    be fourthImage = new be(happyImage);
    be fifthImage = new be(happyImage);
    be sixthImage = new be(happyImage);
    be seventhImage = new be(happyImage);
    imagePanel.a_14(firstImage);
    imagePanel.a_14(secondImage);
    imagePanel.a_14(thirdImage);
    imagePanel.a_14(fourthImage);
    imagePanel.a_14(fifthImage);
    imagePanel.a_14(sixthImage);
    imagePanel.a_14(seventhImage);
    final ao stextItem = new ao();

    stextItem.a(false);
    // One third of the height. For example, 320 / 3 = 106.
    stextItem.g(this.getHeight()/3);
    stextItem.d("Congratulations,you have completed level one.Proceed to level 2.\n");

	  form.a("Center", stextItem);

      form.a("South", imagePanel);

      proceedCommand = new aq("Proceed", 1);
      
       form.e(proceedCommand);
       form.a(this);
      
     

	}

public final void a(final ai ev)
{

    if (ev.a_2() == proceedCommand) {

            navigator.showScreen("Select the correct answer");

            }

    

}

}
