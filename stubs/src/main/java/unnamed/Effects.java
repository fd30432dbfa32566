/** Stand-in for the Compose runtime's EffectsKt: launched, disposable and side effects, and composition coroutine scopes. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    /** The receiver of a disposable effect's block. */
    static final Object DISPOSABLE_SCOPE = new pm1() {
    };

    /** A coroutine scope on the main thread that is cancelled when its place leaves the composition. */
    static final class Scope extends CoroutineHandle implements TaskScope, EffectScope, Composer2.Observer {
        Scope() {
            super(CoroutineScopeKt.MainScope().getCoroutineContext());
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** A coroutine that runs block while its place stays in the composition with the same keys. */
    static final class Launched implements Composer2.Observer {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            Function2 f = (Function2) block;
            // A function of several arities (a LambdaHolder) fails the coroutine start's arity check: it is handed on as (scope, continuation).
            job = BuildersKt.launch(new Scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? f : (Function2<Object, Object, Object>) f::invoke);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Runs effect when its place enters the composition; disposes what it returned when it leaves or its keys change. */
    static final class Disposing implements Composer2.Observer {
        final Object effect;
        Object result;

        Disposing(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = LayoutNode.fire(effect, DISPOSABLE_SCOPE);
        }

        @Override
        public void forgotten() {
            if (result instanceof DisposableHandle) {
                ((DisposableHandle) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    /** remember(keys) { value }: a new value when a key changed. */
    static void remember(Object composer, Object value, Object... keys) {
        Composer2 c = (Composer2) composer;
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object old = c.rememberedValue();
        if (changed || old == Composer2.NONE) {
            c.updateRememberedValue(value);
        }
    }

    static CoroutineHandle scope() {
        return new Scope();
    }

    public static Object coroutineScope(UiComposerImpl composer) {
        return scope();
    }

    public static Object createScope(Composer composer) {
        return scope();
    }

    public static Object rememberCoroutineScope(Composer composer) {
        return scope();
    }

    public static Object rememberScope(ActiveComposer composer) {
        return scope();
    }

    public static void launched(ActiveComposer composer, ComposableFunction2 block, Object key) {
        remember(composer, new Launched(block), key);
    }

    public static void launchedEffect(Object composer, ComposableFunction2 block, Object key) {
        remember(composer, new Launched(block), key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, ComposableFunction2 block, Composer composer) {
        remember(composer, new Launched(block), key1, key2);
    }

    public static void disposable(Object key, Transformer effect, ActiveComposer composer) {
        remember(composer, new Disposing(effect), key);
    }

    public static void disposableEffect(Object key, Transformer effect, Composer composer) {
        remember(composer, new Disposing(effect), key);
    }

    static TextStyleHolder region;

    /** The region icon, built once. */
    public static TextStyleHolder region() {
        if (region == null) {
            region = (TextStyleHolder) (Object) new fj2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return region;
    }

    /** SideEffect: runs after the composition is applied. */
    public static void sideEffect(Func0 effect, Composer composer) {
        composer.recordSideEffect(() -> LayoutNode.fire(effect));
    }
}
