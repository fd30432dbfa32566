/** Stand-in for Compose UI's TextRange helpers under the code's name: start in the high 32 bits, end in the low. */
package unnamed;

public final class PackedRange {
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
