/** Stand-in for the coroutine context keys (ContinuationInterceptor, CoroutineExceptionHandler, Job) under their R8 holder's name. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class t10 {
    public static final CoroutineContext.Key<?> I = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key<?> J = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<?> R = kotlinx.coroutines.Job.Key;
}
