/** Stand-in for kotlinx.coroutines.internal.Symbol (semaphore slot markers) under the code's name. */
package unnamed;

public final class SemaphoreMarker {
    public SemaphoreMarker(String symbol, int kind) {
    }
}
