/**
 * Stand-in for a lost lambda class under the name i6 (its body is not in the first commit): rememberResultLauncher's
 * DisposableEffect. It registers key v[2] with contract v[3] on registry v[1], puts the launcher into holder v[0], and
 * hands each result to the current onResult (v[4]); disposing unregisters.
 */
package unnamed;

public final class i6 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public i6(Object p0, Object p1, Object p2, Object p3, Object p4) {
        v = new Object[] {p0, p1, p2, p3, p4};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        t8 holder = (t8) v[0];
        holder.launcher = ((q21) v[1]).register((String) v[2], (kp2) v[3],
                result -> ((ga2) ((ji3) v[4]).getValue()).invoke(result));
        return (kotlinx.coroutines.DisposableHandle) holder.launcher::unregister;
    }
}
