// Stand-in for the phone UI toolkit (action listener).
package unnamed;

public interface au {
    void a(ai event);
}
