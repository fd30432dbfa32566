/** Stand-in for Compose animation's Transition.TransitionAnimationState under the code's name: its value is the target. */
package unnamed;

public class TransitionAnimation {
    public final AnimationTransition transition;
    public final StateCell value;

    public TransitionAnimation(AnimationTransition transition, Object initialValue, AnimationVector vector,
            VectorConverter converter) {
        this.transition = transition;
        value = ComposeStateFactory.mutableStateOf(initialValue);
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimationSpec spec) {
        // spec is ignored here; Compose animates toward the target with it.
        value.setValue(targetValue);
    }

    public void updateTarget(Object targetValue, AnimationSpec spec) {
        value.setValue(targetValue);
    }
}
