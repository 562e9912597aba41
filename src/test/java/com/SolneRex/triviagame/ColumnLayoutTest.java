/*
 * Checks ColumnLayout's placement and preferred size on a k container. The Placed components
 * report a fixed preferred size and record the x and y the layout gives them.
 */
package com.SolneRex.triviagame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.aj;
import unnamed.ap;
import unnamed.k;

/** ColumnLayout with the toolkit's padding of 2 on every side. */
public class ColumnLayoutTest {
    /** A component of a fixed preferred size that records the place it is given. */
    private static final class Placed extends aj {
        private final ap preferred;
        int x = -1;
        int y = -1;

        Placed(int width, int height) {
            preferred = new ap(width, height);
        }

        /**
         * Overrides aj.b so the layout sees this fixed size instead of one taken from content.
         */
        public ap b() {
            return preferred;
        }

        public void d(int x) {
            this.x = x;
        }

        public void e(int y) {
            this.y = y;
        }
    }

    /**
     * k is built around this layout, so a_2 and a are both given that same container.
     */
    private final ColumnLayout layout = new ColumnLayout(null);
    private final k container = new k(layout);

    @Test
    public void centresEachItemAndStacksThemWithTheirPadding() {
        Placed wide = new Placed(100, 20);
        Placed narrow = new Placed(60, 30);
        container.a_14(wide);
        container.a_14(narrow);
        container.b(new ap(240, 320));
        layout.a_2(container);
        // 72 is (240 − 100) / 2 + 2 and 92 is (240 − 60) / 2 + 2. 4 is 2 + 2, and 28 is 4 + 20 + 2
        // + 2.
        assertEquals(72, wide.x);
        assertEquals(4, wide.y);
        assertEquals(92, narrow.x);
        assertEquals(28, narrow.y);
        ap size = layout.a(container);
        // 108 is 100 + 2 + 2 + 2 + 2, and 62 is 2 + (2 + 20 + 2) + (2 + 30 + 2) + 2.
        assertEquals(108, size.a());
        assertEquals(62, size.b());
    }

    @Test
    public void anEmptyContainerIsItsPadding() {
        ap size = layout.a(container);
        assertEquals(4, size.a());
        assertEquals(4, size.b());
    }
}
