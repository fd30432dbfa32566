/** Stand-in for Compose UI's FocusTargetNode under the code's name. */
package unnamed;

public interface FocusTarget {
    RectSize focusRect(Object coordinates);

    Object getFocusOrder();

    FocusStateKind getFocusState();
}
