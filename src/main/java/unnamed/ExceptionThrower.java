/*
 * Collector that throws the throwable it was built with whenever checkLeavePresent is called,
 * whether that throwable is checked or unchecked.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExceptionThrower implements ValueCollector {
    public final Throwable throwable;

    public ExceptionThrower(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object checkLeavePresent(Object obj, Continuation continuation) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            // The catch passes on the same instance, so callers see the original throwable with
            // its own stack trace.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
