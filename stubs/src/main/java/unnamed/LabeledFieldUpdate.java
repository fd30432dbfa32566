/** Stand-in for the restart lambda of ComposeTextUtils.showLabeledField. */
package unnamed;

public final class LabeledFieldUpdate implements ka2 {
    final String title;
    final Action onBack;
    final Action onConfig;
    final Action onDisplay;
    final int changed;

    public LabeledFieldUpdate(String title, Action onBack, Action onConfig, Action onDisplay, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.onConfig = onConfig;
        this.onDisplay = onDisplay;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ComposeTextUtils.showLabeledField(title, onBack, onConfig, onDisplay, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
