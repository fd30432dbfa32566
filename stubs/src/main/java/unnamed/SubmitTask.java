/** Stand-in for a lost lambda class under the name SubmitTask (its body is not in the first commit). */
package unnamed;

public final class SubmitTask implements LambdaHolder {
    final Object[] v;
    final int kind;

    public SubmitTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        v = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
