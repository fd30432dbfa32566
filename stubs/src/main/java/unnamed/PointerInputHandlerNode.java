/** Stand-in for Compose UI PointerInputHandlerNode. */
package unnamed;
public interface PointerInputHandlerNode {
    float getDensity();
    float getFontScale();
    void onCancelPointerInput();
    void onDetach();
    void onPointerEvent(PointerEventHolder event, PointerPass pass, long bounds);
    void onPointerPass();
    void onReset();
}
