// Stand-in for the phone UI toolkit (style): background colour, transparency and padding.
package unnamed;

public class bb {
    private final int[] padding = {2, 2, 2, 2};
    private int background;
    private int transparency = 255;

    public void a(int colour) {
        background = colour;
    }

    public void c(int transparency) {
        this.transparency = transparency;
    }

    /** The padding of one side: 0 top, 1 left, 2 bottom, 3 right. */
    public int b_4(int side) {
        return padding[side];
    }
}
