/*
 * Immutable record holding an uptime value, two longs formatted through ComposeValueHolder
 * (position and panOffset), a scale factor and a flags value.
 */
package unnamed;

public final class HistoricalChangeRecord {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long flags;

    public HistoricalChangeRecord(long timeEpoch, long positionCache, float scaleValue, long sizeLimit, long pixelOffset) {
        this.uptimeMillis = timeEpoch;
        this.position = positionCache;
        this.scaleFactor = scaleValue;
        this.panOffset = sizeLimit;
        ComposeValueHolder.Companion.getZero_F1C5BW0();
        this.flags = pixelOffset;
    }

    @Override
    public final String toString() {
        // position and panOffset are printed with ComposeValueHolder.format rather than as raw
        // longs; flags is not printed.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + ComposeValueHolder.format(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + ComposeValueHolder.format(this.panOffset) + ")";
    }
}
