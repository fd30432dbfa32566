/** Stand-in for a node that tracks presses: its coroutine scope and the press limit. */
package unnamed;

public class Tracker {
    public static int limit = 1;
    public Object scope;

    public Object getScope() {
        return scope;
    }
}
