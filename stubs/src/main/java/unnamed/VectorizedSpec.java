/** Stand-in for Compose animation's VectorizedAnimationSpec under the code's name: every animation is already at its target. */
package unnamed;

public interface VectorizedSpec {
    /** getDurationNanos: no time passes. */
    default long computeKey(FloatVector initial, FloatVector target, FloatVector velocity) {
        return 0L;
    }

    /** getVelocityFromNanos: at rest. */
    default Object combine(long playTime, FloatVector initial, FloatVector target, FloatVector velocity) {
        return new FloatVector(0f);
    }

    /** getValueFromNanos: the target. */
    default Object combineAlt(long playTime, FloatVector initial, FloatVector target, Object velocity) {
        return target;
    }
}
