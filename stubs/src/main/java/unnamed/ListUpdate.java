/** Stand-in for the restart lambda of ComposeTextUtils.showListSection. */
package unnamed;

public final class ListUpdate implements ka2 {
    final java.util.List rows;
    final Action onNavigate;
    final Transformer onSelect;
    final int changed;

    public ListUpdate(java.util.List rows, Action onNavigate, Transformer onSelect, int changed, int kind) {
        this.rows = rows;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ComposeTextUtils.showListSection(rows, onNavigate, onSelect, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
