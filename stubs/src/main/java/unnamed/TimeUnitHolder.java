package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for kotlin.time.DurationUnit (it wraps a java.util.concurrent.TimeUnit) under a renamed name. */
public final class TimeUnitHolder {
    public final TimeUnit timeUnit;

    public TimeUnitHolder(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
