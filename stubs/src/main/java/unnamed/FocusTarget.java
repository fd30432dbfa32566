/** Stand-in for Compose UI FocusTarget. */
package unnamed;
public interface FocusTarget {
    RectSize focusRect(Object p0);
    Object getFocusOrder();
    FocusStateKind getFocusState();
}
