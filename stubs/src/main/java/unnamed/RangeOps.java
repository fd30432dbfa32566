/** Stand-in for Compose UI's TextRange min and max of a packed range. */
package unnamed;

public final class RangeOps {
    public static final RangeCompanion Companion = new RangeCompanion();

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
