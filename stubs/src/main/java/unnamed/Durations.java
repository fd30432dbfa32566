package unnamed;

/** Stand-in for kotlin.time.Duration's inWholeNanoseconds under a renamed name. */
public final class Durations {
    private Durations() {
    }

    public static long inWholeNanoseconds(long rawValue) {
        return rawValue;
    }
}
