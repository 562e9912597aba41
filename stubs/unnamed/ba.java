// Stand-in for the phone UI toolkit (transition): kept by the form; LCDUI has no transitions.
package unnamed;

public class ba {
    private final int duration;

    private ba(int duration) {
        this.duration = duration;
    }

    public static ba a(int duration) {
        return new ba(duration);
    }
}
