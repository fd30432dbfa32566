/** Stand-in for kotlinx.coroutines.channels.SendChannel (the back-event sink, offer = trySend) under the code's name. */
package unnamed;

public interface BackSink {
    void offer(BackEvent event);
}
