/*
 * Helpers that combine timeout lengths and apply a timeout to a Deadline.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutUtils {
   private TimeoutUtils() {
   }

   public TimeoutUtils(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Zero means no limit: minTimeout(0, 5) and minTimeout(10, 5) give 5, minTimeout(3, 5) gives 3,
    * and minTimeout(3, 0) gives 3.
    */
   public final long minTimeout(long duration, long max) {
      if (duration == 0L || max != 0L && duration >= max) {
         return max;
      }
      return duration;
   }

   public final Deadline timeout(Deadline deadline, long duration, TimeUnitHolder timeUnit) {
      return deadline.timeout(duration, timeUnit.timeUnit);
   }

   public final Deadline timeout_HG0u8IE(Deadline deadline, long duration) {
      return deadline.timeout(Durations.inWholeNanoseconds(duration), TimeUnit.NANOSECONDS);
   }
}
