/*
 * Checks that DelimitedTokenizer splits on its delimiter without trimming spaces and yields no
 * empty token. The results are read through allTokens and hasMoreTokens.
 */
package com.SolneRex.triviagame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** How QuestionScreen splits an entry's choices. */
public class DelimitedTokenizerTest {
    @Test
    public void splitsEveryChoiceKeepingSpaces() {
        assertArrayEquals(new String[] {"South Africa", "Chad", " Peru"},
                new DelimitedTokenizer("South Africa,Chad, Peru", ",").allTokens());
    }

    @Test
    public void skipsRunsOfCommasAtEitherEndAndBetween() {
        // Leading, doubled and trailing commas produce no empty choice.
        assertArrayEquals(new String[] {"Chad", "Peru"}, new DelimitedTokenizer(",,Chad,,,Peru,", ",").allTokens());
    }

    @Test
    public void anEmptyTextHasNoChoice() {
        // An empty text gives no token at all, not a single empty one.
        DelimitedTokenizer tokens = new DelimitedTokenizer("", ",");
        assertFalse(tokens.hasMoreTokens());
        assertArrayEquals(new String[0], tokens.allTokens());
    }
}
