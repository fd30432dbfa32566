/*
 * Wrapper for a 64-bit value treated as unsigned. compareTo flips the sign bit of both operands so
 * that a signed comparison gives unsigned order. equals and hashCode use the raw bits, and
 * toString renders the value as an unsigned decimal through ColorHelper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ULong implements Comparable {
    public static final Companion Companion = new Companion(null);
    public final long value;

    public ULong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((ULong) obj).value;
        // Example: the bits of -1 become Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so -1
        // (2^64 - 1 unsigned) sorts above 1.
        return Intrinsics.compare(this.value ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ULong) && this.value == ((ULong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ColorHelper.toUnsignedString(this.value, 10);
    }
}
