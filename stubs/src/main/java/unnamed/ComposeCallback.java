/** Stand-in for an internal type of FrameCallbackAdapter/PointerInputNode (code that does not run here) under the name ComposeCallback. */
package unnamed;

public class ComposeCallback {

    public ComposeCallback(int p0, ContinuationRef p1) {
    }

    public static Object STATE_MARKER;

    public Object getResult() {
        return null;
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(Wrapper p0) {
    }

    public void resumeWith(Object p0) {
    }
}
