package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlin.time.Duration under a renamed name. rawValue holds whole nanoseconds;
 * Long.MAX_VALUE and Long.MIN_VALUE are the infinite durations.
 */
public final class DurationValue {
    public static final DurationCompanion Companion = new DurationCompanion();

    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    public static boolean isInfinite(long rawValue) {
        return rawValue == Long.MAX_VALUE || rawValue == Long.MIN_VALUE;
    }

    public static long negate(long rawValue) {
        return rawValue == Long.MIN_VALUE ? Long.MAX_VALUE : -rawValue;
    }

    public static long toUnits(long rawValue, TimeUnit unit) {
        return isInfinite(rawValue) ? rawValue : unit.convert(rawValue, TimeUnit.NANOSECONDS);
    }

    public static int nanosComponent(long rawValue) {
        return isInfinite(rawValue) ? 0 : (int) (rawValue % 1_000_000_000L);
    }

    /**
     * Appends whole, then the fraction (fractionDigits wide) without its trailing zeros, or in
     * groups of three digits when isoZeroes is false, then the unit.
     */
    public static void appendFractional(StringBuilder builder, int whole, int fraction, int fractionDigits, String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fraction != 0) {
            String digits = String.format("%0" + fractionDigits + "d", fraction);
            int end = digits.length();
            while (end > 0 && digits.charAt(end - 1) == '0') {
                end--;
            }
            if (!isoZeroes) {
                end = (end + 2) / 3 * 3;
            }
            builder.append('.').append(digits, 0, end);
        }
        builder.append(unit);
    }
}
