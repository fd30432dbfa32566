/** Stand-in for Compose UI's PointerInputModifierNode under the code's name; plain values. */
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
