package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (r is get, m is fold, o is plus). */
public interface ua1 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element r(Object key) {
        return get((CoroutineContext.Key) key);
    }

    @SuppressWarnings("unchecked")
    default Object m(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default ua1 o(Object context) {
        return of(plus((CoroutineContext) context));
    }

    /** The given context as a ua1: itself when it is one, else a view that hands on to it. */
    static ua1 of(CoroutineContext context) {
        if (context instanceof ua1) {
            return (ua1) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? uu1.x : new View(context);
    }

    class View implements ua1 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
