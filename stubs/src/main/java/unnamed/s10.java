/** Stand-in for a grab-bag under an R8 name: launch, runBlocking and withContext (kotlinx.coroutines), materialize and clip (modifiers) and the cloud icon. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s10 {
    /** launch(scope, context, start, block) with defaults mask (bit 0: context). */
    public static Job R(Object scope, Object context, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** runBlocking(context, block). */
    public static Object e0(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            ResultKt.sneaky(e);
            return null;
        }
    }

    /** withContext(context, block, continuation). */
    public static Object n0(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    /** Reads the context's Delay for a timeout message; nothing else is needed from it here. */
    public static void J(Object context) {
    }

    /** Modifier.composed(factory): a factory that is an element itself (a composed clickable) is chained. */
    public static af3 A(Object modifier, Object factory) {
        return factory instanceof af3 ? ((af3) modifier).then((af3) factory) : (af3) modifier;
    }

    /** composer.materializeModifier(modifier): modifiers need no resolving here. */
    public static af3 U(Object composer, Object modifier) {
        return (af3) modifier;
    }

    /** Modifier.clip(shape): nothing is drawn. */
    public static af3 y(Object modifier, Object shape) {
        return (af3) modifier;
    }

    /** The cloud icon. */
    public static hj2 I() {
        return hj2.named("Cloud");
    }

    /** A measure result's size: nothing is measured. */
    public static long b0(Object result) {
        return 0L;
    }
}
