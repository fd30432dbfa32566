/*
 * Handles a throwable in two steps. It first passes the throwable to d40.N with a k3 built from
 * owner and registry. It then forwards it to the handler stored in registry.x under t10.J, the
 * same key this class is constructed with, or rethrows it when none is stored.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ExceptionRelayHandler
extends g0
implements xa1 {
    public final f61 owner;
    public final oe4 registry;

    public ExceptionRelayHandler(f61 f612, oe4 oe42) {
        super(t10.J);
        this.owner = f612;
        this.registry = oe42;
    }

    @Override
    public final void s(ua1 ua1, Throwable th) throws IllegalAccessException, InvocationTargetException {
        try {
            oe4 registry = this.registry;
            d40.N(th, new k3(21, this.owner, registry));
            xa1 handler = (xa1) registry.x.r(t10.J);
            if (handler == null) {
                throw th;
            }
            handler.s(ua1, th);
        } catch (Throwable thrown) {
            // Anything thrown above, including th itself, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
