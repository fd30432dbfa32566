/*
 * Node that always reports active and sends a measure result down its channel whenever the long
 * value changes.
 */
package unnamed;

public final class ValueEmitter extends NodeBase implements RemeasureListener {
    public Transformer channel;
    public long lastValue;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void setValue(final long lastValue) {
        // Only a value that differs from the last one is sent and recorded. lastValue starts at 0,
        // and channel must be set before the first value that differs.
        if (!SheetMeasureResult.valuesEqual(this.lastValue, lastValue)) {
            this.channel.transform(new SheetMeasureResult(lastValue));
            this.lastValue = lastValue;
        }
    }
}
