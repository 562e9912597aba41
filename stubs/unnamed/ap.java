// Stand-in for the phone UI toolkit (size): a width and a height.
package unnamed;

public class ap {
    private final int width;
    private final int height;

    public ap(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }
}
