/** Stand-in for the restart lambda of ComposeTextUtils.showTextFieldSection. */
package unnamed;

public final class FieldUpdate implements ka2 {
    final Action onBack;
    final TwoArgFunction onSubmit;
    final int changed;

    public FieldUpdate(Action onBack, TwoArgFunction onSubmit, int changed, int kind) {
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Passes changed | 1 unchanged, whereas Compose's restart lambdas first run it through
        // updateChangedFlags.
        ComposeTextUtils.showTextFieldSection(onBack, onSubmit, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
