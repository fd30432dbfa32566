/** Stand-in for the coroutine body that collects an interaction flow into a gesture callback, under the code's name. */
package unnamed;

public final class ChannelCollectContinuation {
    public ChannelCollectContinuation(c44 source, GestureCallback callback, Object completion, int kind) {
    }
}
