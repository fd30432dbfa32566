package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for okio.Timeout's timeout(long, TimeUnit) under a renamed name. */
public interface Deadline {
    Deadline timeout(long timeout, TimeUnit unit);
}
