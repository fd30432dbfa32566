/** Stand-in for a lost lambda class under the name LabelContent (its body is not in the first commit). */
package unnamed;

public final class LabelContent implements LambdaHolder {
    final Object[] v;
    final int kind;

    public LabelContent(int p0) {
        v = new Object[] {p0};
        kind = p0;
    }

    public LabelContent(Object p0, int p1) {
        v = new Object[] {p0, p1};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        // A text label (kinds 21, 23: chip and section-header button labels) shows its string.
        for (Object c : a) {
            if (c instanceof Composer2 && v[0] instanceof String) {
                ActionDialog.text(c, (String) v[0]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
