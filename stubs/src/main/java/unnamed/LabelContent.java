/** Stand-in for a lost lambda class under the name LabelContent (its body is not in the first commit): a label's text. */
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
        // A text label (kinds 21, 23: chip and section-header button labels) shows its string; kind 3, a size
        // preset of the volume wizard, its size in GB.
        for (Object c : a) {
            if (c instanceof Composer2 && (v[0] instanceof String || kind == 3)) {
                ActionDialog.text(c, kind == 3 ? FontAndUiHelpers.formatSizeGb((Integer) v[0]) : (String) v[0]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
