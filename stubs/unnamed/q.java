// Stand-in for the phone UI toolkit (button group): its radio buttons as one exclusive LCDUI
// ChoiceGroup.
package unnamed;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class q {
    final ChoiceGroup choices = new ChoiceGroup(null, Choice.EXCLUSIVE);

    public void a(bc button) {
        button.group = this;
        choices.append(button.text, null);
    }

    /** The selected button's index. */
    public int a() {
        return choices.getSelectedIndex();
    }
}
