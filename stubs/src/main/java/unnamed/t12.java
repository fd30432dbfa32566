/** Stand-in for the restart lambda of FontAndUiHelpers.showFilteredList. */
package unnamed;

public final class t12 implements ka2 {
    final java.util.List discovered;
    final java.util.Set manual;
    final v92 onClose;
    final ga2 onSelect;
    final int changed;

    public t12(java.util.List discovered, java.util.Set manual, v92 onClose, ga2 onSelect, int changed, int kind) {
        this.discovered = discovered;
        this.manual = manual;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The captured flags get bit 1 set directly rather than going through updateChangedFlags.
        FontAndUiHelpers.showFilteredList(discovered, manual, onClose, onSelect, (o51) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
