/*
 * Gesture handler contract: only handleEvent must be implemented, while the defaults allow
 * dismissal and report no long-click or drag.
 */
package unnamed;

public interface GestureHandler {

    default boolean canDismiss() {
        return true;
    }

    void handleEvent(SemanticsReceiver event);

    default boolean isLongClickable() {
        return false;
    }

    default boolean isDragging() {
        return false;
    }

}
