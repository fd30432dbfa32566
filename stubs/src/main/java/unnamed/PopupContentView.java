/** Stand-in for the compose view of Compose UI's PopupLayout: its content and parent context. Popups are not shown as separate windows, so no composition is made. */
package unnamed;

public class PopupContentView {
    public final MutableState contentState = ComposeStateFactory.mutableStateOf(null);
    public boolean shouldCreateCompositionOnAttach;
    CompositionContext parent;

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void createComposition() {
    }
}
