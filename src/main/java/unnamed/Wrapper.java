package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument callback over a captured target; kind 23 cancels a pointer handler's wait with the cause. */
public final class Wrapper implements Callbacks, Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (this.kind == 23) {
            ((PointerHandlerCoroutine) this.target).cancel(cause);
        }
        return Unit.INSTANCE;
    }
}
