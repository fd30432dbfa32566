/** Stand-in for the coroutine context keys (ContinuationInterceptor, CoroutineExceptionHandler, Job) under their R8 holder's name; also two layout values (minimum size, align). */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class t10 {
    public static final CoroutineContext.Key<?> I = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key<?> J = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<?> R = kotlinx.coroutines.Job.Key;

    /** The minimum interactive component size (48 x 48 dp, packed). */
    public static long e() {
        return (long) Float.floatToRawIntBits(48.0F) << 32 | Float.floatToRawIntBits(48.0F) & 0xffffffffL;
    }

    /** BoxScope.align(modifier, alignment): a layout value. */
    public static af3 d(af3 modifier, Object alignment) {
        return modifier;
    }
}
