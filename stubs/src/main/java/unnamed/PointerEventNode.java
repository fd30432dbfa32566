/** Stand-in for Compose UI's PointerInputModifierNode as the hover-icon node sees it (getPackedBounds is touchBoundsExpansion). */
package unnamed;

public interface PointerEventNode {
    void onPointerEvent(PointerEventData pointerEventData, p34 pointerEventPass, long bounds);

    long getPackedBounds();
}
