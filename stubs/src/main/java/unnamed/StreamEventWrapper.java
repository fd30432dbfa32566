/** Stand-in for the back-gesture event as the legacy listener receives it (BackEventCompat role). */
package unnamed;

public final class StreamEventWrapper {
    public final StreamEvent event;

    public StreamEventWrapper(StreamEvent event) {
        this.event = event;
    }
}
