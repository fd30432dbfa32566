/** Stand-in for the Compose pointer-event handler coroutine under the code's name (continuation waits for the event pass). */
package unnamed;

public final class PointerHandlerCoroutine {
    public ComposeCallback continuation;
    public Object pass;

    public PointerHandlerCoroutine(PointerInputNode node, ComposeCallback completion) {
    }

    /** The wait for an event is dropped: no pass resumes it any more. */
    public void cancel(Throwable cause) {
        this.continuation = null;
    }
}
