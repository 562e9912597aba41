// Stand-in for the phone UI toolkit (look manager): keeps the theme data; LCDUI draws no themes.
package unnamed;

public class ag {
    private static final ag instance = new ag();
    private byte[] theme;

    public static ag a() {
        return instance;
    }

    public void a(byte[] data) {
        theme = data;
    }
}
