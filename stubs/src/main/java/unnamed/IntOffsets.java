/** Stand-in for Compose UI's IntOffset.plus under the name IntOffsets. */
package unnamed;

public final class IntOffsets {
    public static long plus(long a, long b) {
        return rn2.d(a, b);
    }
}
