/** Stand-in for a lost restart lambda under the name LabeledRowUpdate: the whole content recomposes here, so it is never called. */
package unnamed;

public final class LabeledRowUpdate implements LambdaHolder {
    public LabeledRowUpdate(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
