// Stand-in for the phone UI toolkit (list): one exclusive LCDUI ChoiceGroup whose rows take the text
// and icon of what the renderer returns for each item; pressing a row fires the listeners.
package unnamed;

import java.util.Vector;

public class ay extends aj {
    private final Object[] items;
    private final Vector listeners = new Vector();
    private final Pressable rows = new Pressable(listeners, this);
    private br renderer;

    public ay(Object[] items) {
        this.items = items;
    }

    public void a(br renderer) {
        this.renderer = renderer;
    }

    public void a(au listener) {
        listeners.addElement(listener);
    }

    /** The selected row. */
    public int a_2() {
        return rows.getSelectedIndex();
    }

    void items(Vector out) {
        int selected = rows.getSelectedIndex();
        rows.deleteAll();
        for (int n = 0; n < items.length; n++) {
            aj cell = renderer.a(items[n], n, n == selected);
            rows.append(cell.text(), cell.icon());
        }
        if (selected >= 0)
            rows.setSelectedIndex(selected, true);
        out.addElement(rows);
    }
}
