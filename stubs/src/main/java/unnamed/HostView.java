/** Stand-in for the compose view inside a popup window of the code's: its container, content and parent context. Popups are not shown as separate windows, so no composition is made. */
package unnamed;

import android.view.View;

public class HostView {
    public View container;
    public final MutableState contentState = ComposeStateFactory.mutableStateOf(null);
    public boolean shouldCreateComposition;
    Object parent;

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void createComposition() {
    }
}
