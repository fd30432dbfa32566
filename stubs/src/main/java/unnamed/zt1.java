/** Stand-in for an R8-merged holder: the emoji edit-text helper (x) and a prefetch scope (k) that prefetches nothing. */
package unnamed;

public final class zt1 {
    public Object x;

    public Object k(int index, oy2 onPrefetched) {
        return onPrefetched;
    }
}
