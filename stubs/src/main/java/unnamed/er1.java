/** Stand-in for Modifier.draggable under an R8 name: nothing is dragged here. */
package unnamed;

public final class er1 {
    public static af3 a(af3 modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}
