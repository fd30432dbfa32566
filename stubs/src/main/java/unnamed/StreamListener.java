/** Stand-in for the listener a back-gesture callback adapter forwards to (started, completed, progressed, cancelled). */
package unnamed;

public interface StreamListener {
    void onClosed();

    void onFailure();

    void onMessage(StreamEventWrapper event);

    void onOpened();
}
