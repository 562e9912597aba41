// Stand-in for the phone UI toolkit (radio button): the buttons of one q show as its one
// exclusive LCDUI ChoiceGroup.
package unnamed;

import java.util.Vector;

public class bc extends aj {
    final String text;
    q group;

    public bc(String text) {
        this.text = text;
    }

    void items(Vector out) {
        if (group != null && !out.contains(group.choices))
            out.addElement(group.choices);
    }

    String text() {
        return text;
    }
}
