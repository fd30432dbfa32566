/*
 * Couples a continuation, and the value of its f(), with a millisecond limit. Z appends that limit
 * to the base description. For example, 500 gives "Timed out waiting for 500 ms".
 */
package unnamed;

public final class TimeoutTask extends nr4 implements Runnable {
    public final long timeMillis;

    public TimeoutTask(long timeMillis, j91 continuation) {
        super(continuation, continuation.f());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String Z() {
        return super.Z() + "(timeMillis=" + timeMillis + ")";
    }

    // Fires when the timeout elapses and cancels the wrapped work.
    @Override
    public final void run() {
        // s10.J receives B before the ii5 built from the message is passed to B.
        s10.J(B);
        String message = "Timed out waiting for " + timeMillis + " ms";
        B(new ii5(message, this));
    }
}
