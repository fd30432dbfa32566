/** Stand-in for a lost lambda class under the name CallbackWrapper (its body is not in the first commit). */
package unnamed;

public final class CallbackWrapper implements LambdaHolder {
    final Object[] v;
    final int kind;

    public CallbackWrapper(Object p0) {
        v = new Object[] {p0};
        kind = 0;
    }

    public CallbackWrapper(Object p0, int p1) {
        v = new Object[] {p0, p1};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 3 || kind == 5 || kind == 7) {
            // A create dialog's done callback (primary IP, volume), or a hidden sheet's (ActionTask 3): runs the
            // dialog's or the sheet's action.
            return ((kotlin.jvm.functions.Function0) v[0]).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
