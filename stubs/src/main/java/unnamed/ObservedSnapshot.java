/** Stand-in for a read-only snapshot with an id, its invalid set and its read observer. */
package unnamed;

public final class ObservedSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Transformer readObserver;

    public ObservedSnapshot(long id, IdSet invalid, Transformer readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
