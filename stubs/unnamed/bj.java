// Stand-in for the phone UI toolkit (border layout): lays out as the plain bt does.
package unnamed;

public class bj extends bt {
}
