/*
 * Menu item holding a TextClassification and an index, with its key kept by the xc5 superclass.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class RemoteActionMenuItem
extends xc5 {
    public final TextClassification classification;
    public final int index;

    public RemoteActionMenuItem(Object object, TextClassification textClassification, int n) {
        super(object);
        this.classification = textClassification;
        this.index = n;
    }

    @Override
    public final String toString() {
        // The key printed is the inherited field a.
        return "TextContextMenuRemoteActionItem(key=" + this.a + ", textClassification=" + this.classification + ", index=" + this.index + ')';
    }
}
