/** Stand-in for kotlinx.coroutines.Job under its R8 name (b is isActive, v is getCancellationException, I is invokeOnCompletion). */
package unnamed;

import java.util.concurrent.CancellationException;

public interface rq2 {
    qm1 I(Object onCancelling, boolean invokeImmediately, Object handler);

    boolean b();

    CancellationException v();
}
