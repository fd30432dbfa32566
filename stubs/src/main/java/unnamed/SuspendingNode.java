/** Stand-in for Compose UI's PointerInputModifierNode with Density under the name SuspendingNode. */
package unnamed;

public interface SuspendingNode {

    float getDensity();

    float getFontScale();

    void onCancelPointerInput();

    void onDetach();

    void onPointerEvent(PointerEventHolder event, PointerPass pass, long bounds);

    void onPointerPass();

    void onReset();
}
