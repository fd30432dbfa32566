/** Stand-in for a bounded cache's linked entry under the name CacheNode. */
package unnamed;

public class CacheNode {
    public CacheNode previous;
    public CacheNode next;
    Object value;

    public Object get() {
        return value;
    }
}
