/** Stand-in for a lost lambda class under the name zt0 (its body is not in the first commit): kind 1 is the SSH key speed dial's actions, import from a file and add by hand. */
package unnamed;

public final class zt0 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public zt0(Object p0, Object p1, int p2) {
        v = new Object[] {p0, p1, p2};
        kind = p2;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        if (kind == 1) {
            ActionDialog.button("SmallFloatingActionButton", v[0], null, true, new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.robot_key_import)), composer);
            ActionDialog.button("SmallFloatingActionButton", v[1], null, true, new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.robot_key_add_title)), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
