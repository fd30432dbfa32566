/** Stand-in for a sheet's drag-stopped lambda under its R8 name: no drag happens here, so there is nothing to settle. */
package unnamed;

public final class re3 implements LambdaHolder {
    public re3(ga2 settle, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
