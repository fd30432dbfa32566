/** Stand-in for the Compose snapshot read-observation manager under the code's name. */
package unnamed;

public interface ObservationManager {
    Object readObserverFor(ReleasableHolder scope);

    void beginTracking(ReleasableHolder scope);

    void endTracking();
}
