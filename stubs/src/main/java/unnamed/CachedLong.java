/** Stand-in for a Compose/platform internal under the name CachedLong: the members the code calls, with plain values. */
package unnamed;

public class CachedLong {
    public CachedLong(long p0) {
    }

    public long value;
}
