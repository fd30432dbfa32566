/** Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name: x is the failure it rethrows. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class xh5 implements d42 {
    public final Throwable x;

    public xh5(Throwable x) {
        this.x = x;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException(x);
    }
}
