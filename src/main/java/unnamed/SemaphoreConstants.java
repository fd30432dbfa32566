/*
 * Tuning values for a semaphore, looked up by property name, plus four named marker objects. Each
 * marker is a separate instance, so markers can be told apart by identity.
 */
package unnamed;

public abstract class SemaphoreConstants {
  public static final int MAX_SPIN_CYCLES = StringResources.getIntProperty(
      "kotlinx.coroutines.semaphore.maxSpinCycles",
      100, 12
  );
  
  public static final SemaphoreMarker PERMIT = new SemaphoreMarker("PERMIT", 17);
  public static final SemaphoreMarker TAKEN = new SemaphoreMarker("TAKEN", 17);
  public static final SemaphoreMarker BROKEN = new SemaphoreMarker("BROKEN", 17);
  public static final SemaphoreMarker CANCELLED = new SemaphoreMarker("CANCELLED", 17);
  public static final int SEGMENT_SIZE = StringResources.getIntProperty(
      "kotlinx.coroutines.semaphore.segmentSize", 16, 12
  );
}
