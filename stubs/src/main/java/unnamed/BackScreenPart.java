/**
 * Stand-in for a lost lambda class under the name BackScreenPart. The (onBack, 1, 0) form is the About page's top bar:
 * its title and a back arrow that calls onBack. The (onBack, changed) form re-runs the page (never called here).
 */
package unnamed;

import de.privanex.falco.R;

public final class BackScreenPart implements LambdaHolder {
    final Object[] v;
    final int kind;

    public BackScreenPart(Object p0, int p1) {
        v = new Object[] {p0, p1};
        kind = p1;
    }

    public BackScreenPart(Object p0, int p1, byte p2) {
        v = new Object[] {p0, p1, p2};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        if (v.length == 3) {
            Object c = a[a.length - 2];
            ActionDialog.open(c, "TopAppBar", null);
            ActionDialog.text(c, ActionDialog.str(c, R.string.about_title));
            ActionDialog.iconButton(v[0], null, true, ActionDialog.iconLabel(R.string.action_back), c);
            ActionDialog.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
