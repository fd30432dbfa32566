/** Stand-in for a lost lambda class under the name i93 (its body is not in the first commit): the remembered launcher, which launches the launcher of holder v[0] with its input. */
package unnamed;

public final class i93 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public i93(Object p0) {
        v = new Object[] {p0};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        ((t8) v[0]).launcher.launch(a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
