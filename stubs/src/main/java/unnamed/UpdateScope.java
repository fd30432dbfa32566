/** Stand-in for the code's restart lambdas of showChartSection and showComposeHost. */
package unnamed;

import java.util.List;

public final class UpdateScope implements ka2 {
    final Object[] args;
    final int changed;
    final boolean chart;

    /**
     * The kind argument is ignored; this constructor always selects showChartSection.
     */
    public UpdateScope(List history, UiModifier modifier, Double maxValue, String unit, long lineColor, int changed,
            int kind) {
        this.args = new Object[] {history, modifier, maxValue, unit, lineColor};
        this.changed = changed;
        this.chart = true;
    }

    public UpdateScope(Action content, long offset, ScreenLayout layout, Content window, ComposableLambda2 composeView,
            int changed) {
        this.args = new Object[] {content, offset, layout, window, composeView};
        this.changed = changed;
        this.chart = false;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        Object[] a = args;
        if (chart) {
            ComposeTextUtils.showChartSection((List) a[0], (UiModifier) a[1], (Double) a[2], (String) a[3], (Long) a[4],
                    (Composer2) composer, changed | 1);
        } else {
            ComposeTextUtils.showComposeHost((Action) a[0], (Long) a[1], (ScreenLayout) a[2], (Content) a[3],
                    (ComposableLambda2) a[4], (Composer2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
