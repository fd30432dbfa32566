/** Stand-in for Material 3's SheetState under its R8 name: the sheet's value; show and hide jump to the target. */
package unnamed;

public class e05 {
    public static final Companion h = new Companion();
    public final boolean skipPartiallyExpanded;
    public final ke e;
    public Block d, f, g;

    public e05(boolean skipPartiallyExpanded, v92 positionalThreshold, v92 velocityThreshold, ga2 confirmValueChange,
            boolean skipHiddenState, f05 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        e = new ke(initialValue);
        e.d().a.put(f05.Hidden, 0.0F);
        e.d().a.put(f05.Expanded, 0.0F);
        if (!skipPartiallyExpanded) {
            e.d().a.put(f05.PartiallyExpanded, 0.0F);
        }
    }

    /** isVisible. */
    public boolean d() {
        return e.g.getValue() != f05.Hidden;
    }

    /** Settles at a value at once. */
    void snapTo(f05 value) {
        e.g.setValue(value);
    }

    public static final class Companion {
        /** The saver keeps the sheet's value. */
        public sq4 Saver(boolean skipPartiallyExpanded, v92 positionalThreshold, v92 velocityThreshold,
                ga2 confirmValueChange, boolean skipHiddenState) {
            return null;
        }
    }
}
