/** Stand-in for ViewCompat's UnhandledKeyEventManager: the state kept in a view's tag. */
package unnamed;

public class ViewTagFinder {
    public android.util.SparseArray capturedKeys;
    public Object lastDispatchedEvent, listenerState;
}
