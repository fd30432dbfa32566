/** Stand-in for the app's empty-list view under the name EmptyState (an icon, a title and a message); also a plain flag value. */
package unnamed;

public final class EmptyState {
    public final boolean value;

    public EmptyState(boolean value) {
        this.value = value;
    }

    public static void show(Object icon, Object title, Object message, Object modifier, Object composer, int changed,
            int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Column");
        ActionDialog.text(composer, String.valueOf(title));
        ActionDialog.text(composer, String.valueOf(message));
        LayoutNode.end(composer);
    }
}
