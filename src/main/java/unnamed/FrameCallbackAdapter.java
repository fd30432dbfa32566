/*
 * Bridges a Choreographer frame callback to a result-taking callback. Each frame time goes through
 * the transformer, and the outcome is delivered to the callback either as a value or as a
 * Failure2.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final ComposeCallback callback;
    public final Transformer transformer;

    public FrameCallbackAdapter(ComposeCallback composeCallback, ChoreographerHolder choreographerHolder, Transformer transformer) {
        this.callback = composeCallback;
        this.transformer = transformer;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        Transformer transformer = this.transformer;
        // A throw from the transformer is caught and wrapped as Failure2, so the callback is
        // resumed exactly once on both paths and the exception never reaches the Choreographer.
        try {
            int marker = ResultKt.marker;
            result = transformer.transform(frameTimeNanos);
        } catch (Throwable throwable) {
            int marker = ResultKt.marker;
            result = new Failure2(throwable);
        }
        this.callback.resumeWith(result);
    }
}
