/** Stand-in for Compose UI's TextRange boxed: a packed start..end. */
package unnamed;

public final class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
