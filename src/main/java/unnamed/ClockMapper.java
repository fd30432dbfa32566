/*
 * Prepares a value for the delegate by variant: 0 wraps an IdSet in an ObservedSnapshot with the
 * next shared id; other values are nanoseconds, cut to milliseconds.
 */
package unnamed;

public final class ClockMapper implements Transformer {
    public final int variant;
    public final Transformer delegate;

    public ClockMapper(Transformer function1, int i) {
        this.variant = i;
        this.delegate = function1;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.variant) {
            case 0:
                IdSet item = (IdSet) obj;
                long id;
                // Taking the id under SnapshotCounter.lock stops two concurrent calls here from
                // getting the same id.
                synchronized (SnapshotCounter.lock) {
                    id = SnapshotCounter.nextId++;
                }
                return new ObservedSnapshot(id, item, this.delegate);
            // Division truncates, so 2,999,999 becomes 2.
            default:
                // nanoseconds to milliseconds
                return this.delegate.transform(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
