/** Stand-in for kotlinx.coroutines.coroutineScope(block, continuation) under the code's name. */
package unnamed;

public final class ScopeBuilders {
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
