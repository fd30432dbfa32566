/** Stand-in for the factory lambda that makes a SheetState (rememberSaveable's init). */
package unnamed;

public final class eu0 implements v92 {
    final boolean skipPartiallyExpanded;
    final v92 positionalThreshold, velocityThreshold;
    final f05 initialValue;
    final ga2 confirmValueChange;

    public eu0(boolean skipPartiallyExpanded, v92 positionalThreshold, v92 velocityThreshold, f05 initialValue,
            ga2 confirmValueChange, int kind) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object a() {
        return new e05(skipPartiallyExpanded, positionalThreshold, velocityThreshold, confirmValueChange, false,
                initialValue);
    }
}
