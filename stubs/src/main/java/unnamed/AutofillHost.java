/** Stand-in for Compose UI's AndroidAutofill: the view, its autofill manager and the bounds of a request. */
package unnamed;

import android.graphics.Rect;

public final class AutofillHost {
    public ComposeViewHost view;
    public ObjectWrapper autofillManager, manager;
    public final Rect bounds = new Rect();
}
