// Stand-in for the phone UI toolkit (layout): the plain one stacks the children at the container's
// width.
package unnamed;

public class bt {
    public void a_2(k container) {
        bb border = container.a_10();
        int width = container.a_13() - border.b_4(1) - border.b_4(3);
        int y = border.b_4(0);
        for (int n = 0; n < container.c_6(); n++) {
            aj child = container.a(n);
            int height = child.b().b();
            child.b(new ap(width, height));
            child.d(border.b_4(1));
            child.e(y);
            y += height;
        }
    }

    /** The preferred size: the widest child and the children's heights, with the padding. */
    public ap a(k container) {
        bb border = container.a_10();
        int width = 0;
        int height = 0;
        for (int n = 0; n < container.c_6(); n++) {
            ap preferred = container.a(n).b();
            width = Math.max(width, preferred.a());
            height += preferred.b();
        }
        return new ap(width + border.b_4(1) + border.b_4(3), height + border.b_4(0) + border.b_4(2));
    }
}
