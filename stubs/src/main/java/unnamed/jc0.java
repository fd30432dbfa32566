/** Stand-in for the restart lambda of FontAndUiHelpers.showActionRow. */
package unnamed;

public final class jc0 implements ka2 {
    final String label, explanation, value;
    final v92 error;
    final ga2 onConfirm;
    final int changed;

    public jc0(String label, String explanation, String value, v92 error, ga2 onConfirm, int changed, int kind) {
        this.label = label;
        this.explanation = explanation;
        this.value = value;
        this.error = error;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FontAndUiHelpers.showActionRow(label, explanation, value, error, onConfirm, (o51) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
