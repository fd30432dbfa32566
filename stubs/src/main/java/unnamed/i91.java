package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its R8 name (f is getContext, g is resumeWith). */
public interface i91 extends Continuation<Object> {
    default ua1 f() {
        return ua1.of(getContext());
    }

    default void g(Object result) {
        resumeWith(result);
    }

    /** The given continuation as an i91: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static i91 of(Continuation<?> continuation) {
        return continuation instanceof i91 ? (i91) continuation : new View((Continuation<Object>) continuation);
    }

    final class View implements ContinuationRef {
        private final Continuation<Object> continuation;

        View(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
