/** Stand-in for kotlinx.coroutines.TimeoutCancellationException under its R8 name (the served class is final). */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ii5 extends CancellationException {
    public final transient TimeoutTask coroutine;

    public ii5(String message, TimeoutTask coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
