/** Stand-in for kotlin.coroutines.intrinsics.createCoroutineUnintercepted under the code's name, handing on to the served one. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineFactory {
    @SuppressWarnings("unchecked")
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
