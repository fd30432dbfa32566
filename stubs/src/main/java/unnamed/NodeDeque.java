/** Stand-in for an internal linked deque of cache nodes under the name NodeDeque (access order of a bounded cache). */
package unnamed;

public class NodeDeque {

    public CacheNode first;

    public CacheNode last;

    /** Links the node at the end unless it is already linked. */
    public boolean add(CacheNode node) {
        if (contains(node)) {
            return false;
        }
        node.previous = last;
        if (last == null) {
            first = node;
        } else {
            last.next = node;
        }
        last = node;
        return true;
    }

    public boolean contains(CacheNode node) {
        return node.previous != null || node.next != null || node == first;
    }
}
