/** Stand-in for Compose's IntSize (a size packed into a long, boxed) under the name SheetMeasureResult. */
package unnamed;

/**
 * Holds one packed long in both fields; equality compares raw longs and Zero gives 0.
 */
public final class SheetMeasureResult {
    public static final Zero Companion = new Zero(), companion = Companion;
    public final long packedValue;
    public final long value;

    public SheetMeasureResult(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetMeasureResult && ((SheetMeasureResult) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** IntSize.Companion. */
    public static final class Zero implements ZeroHolder {
        @Override
        public long getZero_YbymL2g() {
            return 0L;
        }
    }
}
