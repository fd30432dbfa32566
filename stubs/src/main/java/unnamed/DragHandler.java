/** Stand-in for Compose UI DragHandler. */
package unnamed;
public class DragHandler {
    public DragHandler(EffectScope p0, MutableValue p1, GestureKey p2, MutableValue p3) {
    }
}
