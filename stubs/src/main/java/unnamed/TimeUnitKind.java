package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for kotlin.time.DurationUnit under a renamed name. */
public final class TimeUnitKind {
    public static final TimeUnit HOURS = TimeUnit.HOURS;
    public static final TimeUnit MINUTES = TimeUnit.MINUTES;
    public static final TimeUnit SECONDS = TimeUnit.SECONDS;

    private TimeUnitKind() {
    }
}
