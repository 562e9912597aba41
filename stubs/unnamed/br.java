// Stand-in for the phone UI toolkit (list cell renderer).
package unnamed;

public interface br {
    aj a(Object value, int index, boolean selected);

    aj a_2();
}
