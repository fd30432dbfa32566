package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name. */
public final class uu1 extends ua1.View {
    public static final uu1 x = new uu1();

    private uu1() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
