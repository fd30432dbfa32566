package unnamed;

/** Stand-in for kotlin.time.Duration.Companion under a renamed name. */
public final class DurationCompanion {
    /** Parses an ISO-8601 duration such as "PT1H30M" or "-PT0.5S" into a DurationValue raw value. */
    public long parseIsoString_UwyO8pc(String text) {
        java.time.Duration duration = java.time.Duration.parse(text);
        try {
            return duration.toNanos();
        } catch (ArithmeticException tooLong) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }
}
