/** Stand-in for a drag gesture's pointer handler (no pointer reaches it), under the code's name. */
package unnamed;

public class DragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public DragHandler(EffectScope scope, MutableValue position, GestureKey key, MutableValue config) {
    }
}
