/*
 * Runs az on test resources. A missing path throws IOException, and a two-question file gives two
 * entries in file order with their image, choices and answer unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class AzTest {
    @Test(expected = IOException.class)
    public void aMissingFileThrows() throws Exception {
        new az().a("/res/missing.xml");
    }

    @Test
    public void entriesKeepFileOrderAndTheirImageChoicesAndAnswer() throws Exception {
        az loader = new az();
        // This resource sits at the classpath root, not under /res.
        loader.a("/two_questions.xml");
        assertEquals(2, loader.a().size());
        f first = (f) loader.a().elementAt(0);
        f second = (f) loader.a().elementAt(1);
        assertEquals("/res/flags/chad.png", first.a());
        assertEquals("Chad,Romania", first.b());
        assertEquals("1", first.c());
        assertEquals("/res/flags/peru.png", second.a());
        assertEquals("Austria,Latvia,Peru", second.b());
        assertEquals("3", second.c());
    }
}
