/** Stand-in for Compose's AnchoredDraggableState under its R8 name: the current value and offset; nothing is dragged. */
package unnamed;

public class ke {
    /** The current value, the animation target (none: changes jump) and the offset. */
    public final StateCell g, l = ComposeStateFactory.mutableStateOf(null);
    public final Offset j = new Offset();
    public cm2 f;
    final t93 anchors = new t93();

    public ke(Object initialValue) {
        g = ComposeStateFactory.mutableStateOf(initialValue);
    }

    /** The anchors: every value the state can settle at. */
    public t93 d() {
        return anchors;
    }

    /** anchoredDrag: nothing is dragged here. */
    public Object a(Object priority, Object block, Object continuation) {
        return yn5.a;
    }

    public static final class Offset {
        public float g() {
            return 0.0F;
        }
    }
}
