/** Stand-in for a boxed long value under the name CachedLong. */
package unnamed;

public class CachedLong {
    public CachedLong(long p0) {
        value = p0;
    }

    public long value;
}
