/** Stand-in for a small shared object cache of a fixed size. */
package unnamed;

public final class ObjectCache {
    public final int maxSize;

    public ObjectCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
