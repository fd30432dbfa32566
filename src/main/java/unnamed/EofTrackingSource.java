/*
 * Source that records whether reading reached end of stream and reports how the stream ended. The
 * first -1 from the underlying read ends it as complete, while closing before that point ends it
 * as truncated. Once exhausted, later reads return -1 without touching the underlying source, so
 * completion is reported only once.
 */
package unnamed;

public final class EofTrackingSource extends StreamSource {
    public boolean exhausted;
    @Override
    public final void close() {
        if (!this.closed) {
            // An exhausted stream has already reported completion, so only a close before end of
            // stream counts as truncated.
            if (!this.exhausted) {
                endStream(StreamOwner.TRUNCATED);
            }
            this.closed = true;
        }
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        sink.getClass();
        if (byteCount < 0) {
            Checks.failArgument(StringConcat.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            Checks.failState("closed");
            return 0L;
        }
        if (this.exhausted) {
            return -1L;
        }
        long read = super.read(sink, byteCount);
        if (read != -1) {
            return read;
        }
        this.exhausted = true;
        endStream(EndMarkers.COMPLETE);
        return -1L;
    }
    public EofTrackingSource(StreamOwner owner, StreamTarget target) {
        super(owner, target);
    }
}
