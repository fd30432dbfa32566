/** Stand-in for a lost top-bar content lambda under the code's name (as IconLambda): it shows nothing. */
package unnamed;

public final class CancellableContent implements ka2 {
    public CancellableContent(Cancellable source, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
