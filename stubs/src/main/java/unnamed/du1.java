/** Stand-in for emoji2's InputFilter init callback under its R8 name: the view and filter to refresh once loaded. */
package unnamed;

import android.widget.TextView;

public final class du1 extends nu1 {
    public final TextView view;
    public final TextViewInputFilter filter;

    public du1(TextView view, TextViewInputFilter filter) {
        this.view = view;
        this.filter = filter;
    }
}
