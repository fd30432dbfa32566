/** Stand-in for a packed offset (boxed long) under the name PackedOffset. */
package unnamed;

public class PackedOffset {
    public PackedOffset(long p0) {
        packed = p0;
    }

    public long packed;
}
