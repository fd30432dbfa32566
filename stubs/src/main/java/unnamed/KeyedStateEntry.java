/** Stand-in for a keyed composable-lambda cache entry under the name KeyedStateEntry: its owner, slot (index) and the value it was built for (key). */
package unnamed;

public class KeyedStateEntry {
    public KeyedStateEntry(KeyedStateCache p0, int p1, Object p2, Object p3) {
        this.owner = p0;
        this.slot = p1;
        this.key = p3;
    }

    public ComposableLambda2 content;

    public Object key;

    public KeyedStateCache owner;

    public int slot;
}
