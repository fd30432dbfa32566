/** Stand-in for a lost lambda class under the name DragAnimationState (its body is not in the first commit). */
package unnamed;

public final class DragAnimationState implements LambdaHolder {
    public DragAnimationState(Object startValue, Object endValue, FlingConfig config, MotionState state, float velocity, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
