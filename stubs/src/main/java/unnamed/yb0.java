/** Stand-in for the restart lambda of FontAndUiHelpers.showLoadingText. */
package unnamed;

public final class yb0 implements ka2 {
    final String text;
    final v92 onRetry;
    final int changed;

    public yb0(String text, v92 onRetry, int changed, int kind) {
        this.text = text;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FontAndUiHelpers.showLoadingText(text, onRetry, (o51) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
