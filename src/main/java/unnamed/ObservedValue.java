/*
 * Pairs a value with the observation scope it belongs to; both are fixed at construction.
 */
package unnamed;

public final class ObservedValue implements ObservedItem, PendingChange {
    public final ObservationScope scope;
    public final Object value;

    public ObservedValue(final Object value, final ObservationScope scope) {
        super();
        this.value = value;
        this.scope = scope;
    }
}
