/** Stand-in for a clickable node's press tracking (the presses it has emitted); nothing is pressed here. */
package unnamed;

public class Session {
    public jh3 table;
    public Object pending;
    public Item pendingItem;
    public Object scope;

    public void reset() {
        pending = null;
    }

    public void finish() {
        pending = null;
    }

    public Object getScope() {
        return scope;
    }
}
