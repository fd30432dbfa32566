/** Stand-in for Compose foundation's draggable state (an offset moved by drags, and an animated drag) under the code's name: plain values. */
package unnamed;

public class DragState {
    public final Offset offsetStore = new Offset();
    public final Holder stateHolder = new Holder();
    public boolean isActive, isDragging;
    public AnimationJob job;
    public Float lastX, lastY;
    float offset;

    public DragState(Orientation orientation, Object type) {
    }

    /** dispatchRawDelta: moves the offset and returns it. */
    public float applyDelta(float delta) {
        offset += delta;
        return offset;
    }

    public float currentOffset() {
        return offset;
    }

    public Anchors anchors() {
        return new Anchors();
    }

    public static final class Offset {
        float value = Float.NaN;

        public float get() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }

    public static final class Holder {
        public final StateCell state = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
    }

    /** No anchors are laid out, so the largest offset is 0. */
    public static final class Anchors {
        public float maxOffset() {
            return 0f;
        }
    }
}
