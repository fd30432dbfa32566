/** Stand-in for a grab-bag under an R8 name: kotlinx's handleCoroutineException and an icon. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class r10 {
    public static void z(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static hj2 v() {
        return TextStyleHolder.hj2("Filled.Edit");
    }
}
