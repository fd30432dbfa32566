/** Stand-in for a lost lambda class under the name xx4 (its body is not in the first commit): kind 6 is the SSH key speed dial's icon (close while open, else add). */
package unnamed;

public final class xx4 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public xx4(boolean p0, int p1, byte p2) {
        v = new Object[] {p0, p1, p2};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 6) {
            Object composer = a[a.length - 2];
            ActionDialog.icon(composer, ActionDialog.str(composer, (Boolean) v[0] ? de.privanex.falco.R.string.action_close : de.privanex.falco.R.string.robot_key_add_title));
        }
        return kotlin.Unit.INSTANCE;
    }
}
