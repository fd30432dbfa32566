/** Stand-in for Compose foundation's scrolling logic (a scrollable's target) under the code's name: nothing scrolls, so every step is consumed as asked. */
package unnamed;

public class SwipeTarget extends Tracker {
    public Object dispatcher, handler;
    public FlingBehaviorModel flingHandler;
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;

    /** reverseIfNeeded. */
    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    /** scrollBy with the given source: the whole delta is consumed. */
    public long animatedStep(Object scope, long delta, int source) {
        return delta;
    }

    public void dispatch(Object handler, long pointerId, int interactionId) {
    }

    public Object process(long velocity, ProcessContinuation continuation) {
        return velocity;
    }

    /** The offset's component along the orientation. */
    public float toDistance(long offset) {
        return orientation == Orientation.Horizontal ? ComposeValueHolder.x(offset) : ComposeValueHolder.y(offset);
    }

    /** A distance along the orientation as an offset. */
    public long toOffset(float distance) {
        return orientation == Orientation.Horizontal ? ComposeValueHolder.pack(distance, 0f)
                : ComposeValueHolder.pack(0f, distance);
    }

    public float toPixels(float value) {
        return applyDirection(value);
    }

    public Object runWithPriority(Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public long mapValue(Object value) {
        return value instanceof Long ? (Long) value : 0L;
    }
}
