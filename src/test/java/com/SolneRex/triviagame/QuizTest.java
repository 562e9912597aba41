/*
 * Plays Europe through Phone on one MIDlet, started once for the class. Each test picks Europe
 * itself, and @After presses Categories afterwards. Phone.answer loads the same europe.xml
 * resource with az to find the right row, so the expected first choices follow the file's order.
 * France belongs to entry 0, Ireland to entry 1 and Greece to entry 2.
 */
package com.SolneRex.triviagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.midlet.MIDletStateChangeException;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

/** Europe's questions; each test picks Europe and ends with Categories, back on the continent list. */
public class QuizTest {
    /**
     * The resource path handed to Phone.answer, which reads each entry's answer number from it.
     */
    private static final String EUROPE = "/res/europe.xml";

    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @After
    public void backToCategories() {
        Phone.press("Categories");
        Phone.waitFor("Select a category to play");
    }

    @Test
    public void aQuestionShowsFlagChoicesLevelAndCommands() {
        Phone.pick(2);
        Form question = Phone.form();
        assertTrue(question.get(0) instanceof ImageItem);
        ChoiceGroup choices = (ChoiceGroup) question.get(1);
        assertEquals(Arrays.asList("France", "Poland", "Italy", "Greece"),
                Arrays.asList(choices.getString(0), choices.getString(1), choices.getString(2), choices.getString(3)));
        // The level label is the form's only StringItem.
        assertEquals(Arrays.asList("Level 1:with 0 points"), Phone.texts());
        assertEquals(Arrays.asList("Submit", "Categories"), Phone.commands());
    }

    @Test
    public void rightAnswerGoesOnAndWrongOneGoesThroughContinuePlaying() {
        Phone.pick(2);
        // A right answer on entry 0 moves on to entry 1 and raises the points from 0 to 100.
        Phone.answer(EUROPE, 0, true);
        assertEquals("Ireland", ((ChoiceGroup) Phone.waitFor("Select the correct answer").get(1)).getString(0));
        assertEquals(Arrays.asList("Level 1:with 100 points"), Phone.texts());
        // A wrong answer picks the row after the right one, wrapping at 4. After Continue, entry 2
        // is shown and the points stay at 100.
        Phone.answer(EUROPE, 1, false);
        Phone.waitFor("Continue Playing");
        Phone.press("Continue");
        assertEquals("Greece", ((ChoiceGroup) Phone.waitFor("Select the correct answer").get(1)).getString(0));
        assertEquals(Arrays.asList("Level 1:with 100 points"), Phone.texts());
    }

    @Test
    public void categoriesStartsTheNextGameAtLevelOneWithNoPoints() {
        Phone.pick(2);
        Phone.answer(EUROPE, 0, true);
        Phone.waitFor("Select the correct answer");
        // Called in the middle of the test, so @After presses Categories a second time, from the
        // new game's question.
        backToCategories();
        // screens() is the navigator's back stack. No QuestionScreen there means the left game
        // kept none behind.
        for (Object screen : Phone.screens())
            assertFalse(screen instanceof QuestionScreen);
        Phone.pick(2);
        assertEquals("France", ((ChoiceGroup) Phone.form().get(1)).getString(0));
        assertEquals(Arrays.asList("Level 1:with 0 points"), Phone.texts());
    }

    @Test
    public void pauseAndResumeKeepTheGame() throws MIDletStateChangeException {
        Phone.pick(2);
        Phone.answer(EUROPE, 0, true);
        Phone.waitFor("Select the correct answer");
        // Pause and start are called directly through MIDletAccess. The same question and score
        // must come back.
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        assertEquals("Ireland", ((ChoiceGroup) Phone.waitFor("Select the correct answer").get(1)).getString(0));
        assertEquals(Arrays.asList("Level 1:with 100 points"), Phone.texts());
    }

    @Test
    public void submitOnTheLastEntryShowsScoreThenLevelCompleteThenTheQuestionWithoutSubmit() {
        Phone.pick(2);
        // Six right answers, entries 0 to 5, lead to the level screen.
        for (int entry = 0; entry < 6; entry++)
            Phone.answer(EUROPE, entry, true);
        Phone.waitFor("Congratulations Play next Level");
        Phone.press("Proceed");
        Phone.waitFor("Select the correct answer");
        // After Proceed the game asks entry 7, the last one, so entry 6 is never answered here.
        Phone.answer(EUROPE, 7, true);
        Phone.waitFor("Your Score");
        assertTrue(Phone.texts().get(0).startsWith("Your score is \n\n700 points"));
        Phone.press("Ok");
        Phone.waitFor("Level Complete");
        Phone.press("Ok");
        Phone.waitFor("Select the correct answer");
        // Once the last entry is done, Submit is gone and only Categories is left.
        assertEquals(Arrays.asList("Categories"), Phone.commands());
    }
}
