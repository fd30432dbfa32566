/** Stand-in for Material 3's SheetState under one of the code's names (an e05). */
package unnamed;

public class SheetStateValue extends e05 {
    public SheetStateValue(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, null, null, null, false, f05.Hidden);
    }
}
