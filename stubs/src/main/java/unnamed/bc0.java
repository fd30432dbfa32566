/** Stand-in for a scaffold's snackbar host slot. */
package unnamed;

/**
 * Records only a node typed SnackbarHost and ignores hostState and kind, whereas Material's
 * SnackbarHost shows the host state's current snackbar.
 */
public final class bc0 implements ka2 {
    public bc0(v25 hostState, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "SnackbarHost");
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
