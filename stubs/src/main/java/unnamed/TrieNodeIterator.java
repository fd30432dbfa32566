/** Stand-in for a Compose/platform internal under the name TrieNodeIterator: the members the code calls, with plain values. */
package unnamed;

public abstract class TrieNodeIterator {
    public TrieNodeIterator(Object p0, Transformation[] p1) {
    }

    public boolean hasNext;

    public Object index;

    public Transformation[] path;

    public abstract Object next();

    public abstract void remove();
}
