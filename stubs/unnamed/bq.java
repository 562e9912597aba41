// Stand-in for the phone UI toolkit (box layout): lays out as the plain bt does on either axis.
package unnamed;

public class bq extends bt {
    public bq(int axis) {
    }
}
