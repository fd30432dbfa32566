/** Stand-in for Compose's AnchoredDraggableState under the name AnchoredState: its current value is a state (no dragging: it moves only when set). */
package unnamed;

public class AnchoredState {
    public final MutableState currentValue;

    public AnchoredState(Object initialValue) {
        this.currentValue = new MutableState(initialValue, null);
    }
}
