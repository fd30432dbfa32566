/*
 * Packs a range's two ends into one long, with the first end in the high 32 bits and the second in
 * the low 32 bits. Static helpers work on that raw long, and the instance methods only forward the
 * packed field. The ends may come in either order: start is the smaller, end the larger, and a
 * range is reversed when the high end exceeds the low end.
 */
package unnamed;

public final class TextRange {
    public static final ZeroProvider Companion = new ZeroProvider(null);
    public static final long Zero = CoordinatesKt.TextRange(0, 0);
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsImpl(long value, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return value == ((TextRange) obj).packed;
    }

    public static final boolean equalsPacked(long value, long other) {
        return value == other;
    }

    /**
     * For value (7L << 32) | 3, the high end is 7 and the low end is 3, so end is 7, start is 3,
     * length is 4 and isReversed returns true.
     */
    public static final int getEnd(long value) {
        return Math.max((int) (value >> 32), (int) (value & 4294967295L));
    }

    public static final int getLength(long value) {
        return getEnd(value) - getStart(value);
    }

    public static final int getStart(long value) {
        return Math.min((int) (value >> 32), (int) (value & 4294967295L));
    }

    public static final boolean isCollapsed(long value) {
        // Collapsed means both ends are equal, which gives length 0.
        return ((int) (value >> 32)) == ((int) (value & 4294967295L));
    }

    public static final boolean isReversed(long value) {
        return ((int) (value >> 32)) > ((int) (value & 4294967295L));
    }

    public static String toStringImpl(long value) {
        StringBuilder builder = new StringBuilder("TextRange(");
        // Prints the ends in packed order rather than as start then end, so a reversed range shows
        // its larger end first.
        builder.append((int) (value >> 32));
        builder.append(", ");
        return Outlines.appendAndFinish(builder, (int) (value & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packed);
    }
}
