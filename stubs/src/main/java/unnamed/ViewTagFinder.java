/** Stand-in for ViewCompat's UnhandledKeyEventManager: the state kept in a view's tag. */
package unnamed;

public class ViewTagFinder {
    /** The views that have unhandled-key listeners. */
    public static final java.util.ArrayList listenerViews = new java.util.ArrayList();
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.Reference lastDispatchedEvent;
    public Object listenerState;
}
