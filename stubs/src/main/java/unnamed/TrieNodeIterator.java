/** Stand-in for a persistent-map trie iterator base under the name TrieNodeIterator. */
package unnamed;

public abstract class TrieNodeIterator {
    public TrieNodeIterator(Object root, Transformation[] path) {
        this.path = path;
    }

    public boolean hasNext;

    public int index;

    public Transformation[] path;

    // Returns the key the current stage points at and moves past its key/value pair.
    public Object next() {
        Transformation step = path[index];
        Object key = step.buffer[step.currentIndex];
        step.currentIndex += 2;
        return key;
    }

    public abstract void remove();
}
