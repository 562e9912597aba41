/*
 * Turns a screen title into a new screen, shows it and pushes it on a stack. For "Back" and "Back
 * Selector" it instead cuts the stack and returns a screen already on it. Static counters carry
 * progress between question screens: levelIndex and questionIndex rise on every "Select the
 * correct answer", wrongCount rises on every "Continue Playing", and levelNumber counts passed
 * levels. "Back Selector" resets all four. The constructor loads the six region vectors, three
 * before and three after the main screen is shown.
 */
package com.SolneRex.triviagame;

import java.util.Vector;

import unnamed.aa;
import unnamed.ao;
import unnamed.az;
import unnamed.bl;

public final class ScreenNavigator
{
    /**
     * Assigned only in the constructor, so exitApp needs a ScreenNavigator to have been built
     * first.
     */
    public static ManiAppMidlet midlet;
    
    private Vector screenStack;
    
    /**
     * Starts at -1 so the first question request makes it 0.
     */
    private static int levelIndex = -1;
    
    private static int questionIndex = -1;
    
    private static int wrongCount = 0;
    
    private static int levelNumber = 1;
    
    /**
     * Each loader is given a resource path with a(String), and its a() result then replaces the
     * empty Vector set here.
     */
    private az africaLoader = new az();
    Vector africaFlags = new Vector();
    private az asiaLoader = new az();
    Vector asiaFlags = new Vector();
    private az australiaLoader = new az();
    Vector australiaFlags = new Vector();
    private az europeLoader = new az();
    Vector europeFlags = new Vector();
    private az northAmericaLoader = new az();
    Vector northAmericaFlags = new Vector();
    private az southAmericaLoader = new az();
    Vector southAmericaFlags = new Vector();

    /**
     * 
     * @param mid the application midlet
     * This constructor loads the xml flag data and shows the main screen
     */

    public ScreenNavigator(final ManiAppMidlet mid)

    {
        // An exception in one load skips the rest of this group, and those regions keep their
        // empty Vectors.
        try {
            africaLoader.a("/res/africa.xml");
            africaFlags = africaLoader.a();

            asiaLoader.a("/res/asia.xml");
            asiaFlags = asiaLoader.a();
            
            europeLoader.a("/res/europe.xml");
            europeFlags = europeLoader.a();
        } catch (Exception e) {}

        ScreenNavigator.midlet = mid;

        aa.a(midlet);

        // The stack has to exist before showScreen, which locks on it.
        screenStack = new Vector();

        // The last three regions load only after showScreen returns with the main screen.
        showScreen("World Flags");
        try {
            australiaLoader.a("/res/australia.xml");
            australiaFlags = australiaLoader.a();
            
            northAmericaLoader.a("/res/northAmerica.xml");
            northAmericaFlags = northAmericaLoader.a();
            
            southAmericaLoader.a("/res/southAmerica.xml");
            southAmericaFlags = southAmericaLoader.a();
        } catch (Exception e) {}

    }

  

/**this method creates the screen for the given title, or goes back through the screen stack for "Back" and "Back Selector"
 * 
 * @param title this is the title of the screen to display
 * @return this returns the screen that was created, or null if none
 */
    private BaseScreen createScreen(final String title)

    {
        BaseScreen screen = null;

        synchronized(screenStack)
        {
            
            // Needs at least two entries so one remains after the pop. With fewer, "Back" matches
            // no title below and null is returned, so showScreen shows nothing.
            if(screenStack.size() > 1)
            {
                if(title.equals("Back"))

                {
                    // Pops the top and returns the new top without removing it. showScreen then
                    // pushes that screen again, so it sits on the stack twice.
                    final BaseScreen removed = (BaseScreen) screenStack.elementAt(screenStack.size() - 1);
                    screenStack.removeElementAt(screenStack.size()-1);
                    screen = (BaseScreen) screenStack.elementAt(screenStack.size() - 1);

                // Equal only when the same screen was on the stack twice in a row, as after an
                // earlier Back. A fresh main screen is built instead.
                if(removed == screen)

                {
                    
                    screen= createScreen("World Flags");
                }
                return screen;
                }
            }
            
        }
        synchronized (screenStack)
        {
            if(screenStack.size() > 1)
            {
                if(title.equals("Back Selector"))

                {
                    // The offset is levelIndex + 1 + wrongCount. For size 10, levelIndex 6 and
                    // wrongCount 1, it removes indexes 2 to 9 and returns index 1.
                    final BaseScreen removed = (BaseScreen) screenStack.elementAt(screenStack.size() - (levelIndex + 1 + wrongCount));
                    screenStack.setSize(screenStack.size() - 
                        (levelIndex + 1 + wrongCount));
                    screen = (BaseScreen) screenStack.elementAt(screenStack.size() - 1);
                    // The counters are reset only after the cut, because the offset above uses
                    // their old values.
                    levelIndex = -1;
                    questionIndex = -1;
                    wrongCount = 0;
                    levelNumber = 1;

                if(removed == screen)

                {
                    
                    
                    screen= createScreen("World Flags");
                }
                return screen;
                }
                
            }
            
        }
        
        // Each remaining title builds a new screen. A title that matches none returns null.
        if (title.equals("World Flags"))

        {

            screen= new WorldFlagsScreen(this, title);

        }
        else if(title.equals("Select a category to play"))

        {

            screen= new CategoryScreen(this, title);

        }
        

        else if(title.equals("Game Help and Info"))

        {

            screen= new InfoScreen(this, title);
            
        }
        else if(title.equals("Select the correct answer"))
        {
            try {

            // Both indices start at -1, rise here together and are reset together, so they are
            // always equal. The checks below therefore depend on levelIndex and wrongCount alone.
            levelIndex++;
            questionIndex++;

            if(levelIndex<6)
            {

                screen = new QuestionScreen(this, title, levelIndex, questionIndex, wrongCount,
                    levelNumber);
            }

            // Passes when wrongCount is at most 2. For example, at 6 with 2 wrong, 6 - 2 = 4 >= 4
            // gives the level-complete screen.
            if(levelIndex==6&&questionIndex-wrongCount>=4)
            {

                screen= new LevelCompleteScreen(this, "Congratulations Play next Level");
                // levelNumber rises as soon as this screen is built, before Proceed is pressed.
                levelNumber += 1;

            }
            if(levelIndex==6&&questionIndex-wrongCount<4)
            {

                screen = new FailureScreen(this, "You cannot proceed to next Level");
            }
            // Also true at 15, where the two checks below replace this screen.
            if(levelIndex>6)
            {
                screen= new QuestionScreen(this, title, levelIndex, questionIndex, wrongCount, 
                    levelNumber);
            }
            // wrongCount is never reset between levels, so passing here allows at most 3 wrong
            // answers in total (15 - 3 = 12).
            if(levelIndex==15&&questionIndex-wrongCount>=12)
            {

                screen= new LevelCompleteScreen(this, "Congratulations Play next Level");
                levelNumber += 1;
            }
            if(levelIndex==15&&questionIndex-wrongCount<12)
            {

                screen = new FailureScreen(this, "You cannot proceed to next Level");
            }
                if(levelIndex>15)
                {
                    screen= new QuestionScreen(this, title, levelIndex, questionIndex, 
                        wrongCount, levelNumber);
            }
            // The Game Over bl is shown directly from here, and the question screen assigned above
            // is still returned to showScreen.
            if(levelIndex==23)
            {

                bl gameover = new bl("Game Over");
                ao stextItem = new ao();
                stextItem
                    .d("Conratulations, you have completed the game. Stay updated for newer versions with new qustions. Thanks for downloading and playing the game. We love you.:)");
                gameover.a_14(stextItem);
                gameover.w();

            }
            }catch(OutOfMemoryError outOfMemoryErrorIns){
                
                // After the error, screen keeps whatever was assigned before it, which may be
                // null.
                outOfMemoryErrorIns.printStackTrace();

            } 


        }
        else if(title.equals("Continue Playing"))
        {

            // One wrong answer per request. The pass checks above subtract this count.
            wrongCount++;
            screen= new WrongAnswerScreen(this, title);
       }

       return screen;

   }

    /**this method displays the screen that was created by createScreen() and adds it to the screen stack in a synchronized way*/

    public final void showScreen(final String title)

    {
        // createScreen takes the lock itself, so it is called outside it. The screen is shown
        // first and pushed afterwards.
        final BaseScreen screen = createScreen(title);

        if(screen != null)

        {

            screen.show();

            synchronized (screenStack)

            {
                screenStack.addElement(screen);
                
            }

        }

    }

    

    public static void exitApp()

    {
        
        // Passes true as the unconditional flag. The midlet's one-time end handling runs there.
        midlet.destroyApp(true);

    }

}
