/*
 * Plays Africa through Phone to check the level checkpoints. start runs once for the class, so
 * every test shares one MIDlet. pickAfrica puts each test on the first question, and
 * backToCategories returns it to the continent list.
 */
package com.SolneRex.triviagame;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ScreenNavigator's checkpoints, played through Africa: at the 7th step 2 or fewer wrong answers
 * pass, at the 16th 3 or fewer; the 24th step ends the game. Categories starts each game anew.
 */
public class CheckpointTest {
    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Before
    public void pickAfrica() {
        Phone.pick(0);
    }

    @After
    public void backToCategories() {
        Phone.press("Categories");
        Phone.waitFor("Select a category to play");
    }

    /**
     * Expects the level-complete screen and presses Proceed. It then checks that the next
     * question's only StringItem is the level label.
     */
    private static void proceedToLevel(String label) {
        Phone.waitFor("Congratulations Play next Level");
        Phone.press("Proceed");
        Phone.waitFor("Select the correct answer");
        assertEquals(Arrays.asList(label), Phone.texts());
    }

    @Test
    public void seventhStepPassesWithTwoWrongAnswers() {
        // Plays steps 1 to 6 with steps 2 and 4 wrong, which is two wrong answers, the most the
        // first checkpoint allows.
        Phone.play(1, 6, 2, 4);
        proceedToLevel("Level 2:with 500 points");
    }

    @Test
    public void seventhStepFailsWithThreeWrongAnswersAndCategoriesStartsAnew() {
        Phone.play(1, 6, 1, 3, 5);
        Phone.waitFor("You cannot proceed to next Level");
        assertEquals(Arrays.asList("Categories", "Exit"), Phone.commands());
        // Calls the @After step in the middle of the test so Africa can be picked again. @After
        // then runs once more from that new question.
        backToCategories();
        Phone.pick(0);
        assertEquals(Arrays.asList("Level 1:with 0 points"), Phone.texts());
    }

    @Test
    public void sixteenthStepPassesWithThreeWrongAnswersAndTheTwentyFourthEndsTheGame() {
        Phone.play(1, 6, 1, 2);
        proceedToLevel("Level 2:with 500 points");
        // Resumes at step 8 with step 9 wrong. That makes three wrong answers in the game, the
        // most the second checkpoint allows.
        Phone.play(8, 15, 9);
        proceedToLevel("Level 3:with 1300 points");
        // All of steps 17 to 23 are right, and the next step is Game Over. Done leads back to a
        // question screen, where @After's Categories command is still offered.
        Phone.play(17, 23);
        Phone.waitFor("Game Over");
        Phone.press("Done");
        Phone.waitFor("Select the correct answer");
    }

    @Test
    public void sixteenthStepFailsWithFourWrongAnswers() {
        Phone.play(1, 6, 1, 2);
        proceedToLevel("Level 2:with 500 points");
        Phone.play(8, 15, 9, 10);
        Phone.waitFor("You cannot proceed to next Level");
    }
}
