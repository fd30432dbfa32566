/** Stand-in for Compose UI's Constraints (max width and height packed into a long; nothing is measured here). */
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
