/** Stand-in for Compose animation's Transition.DeferredAnimation under the code's name. */
package unnamed;

public class DeferredAnimation {
    public final AnimationTransition transition;
    public final StateCell data = ComposeStateFactory.mutableStateOf(null);

    public DeferredAnimation(AnimationTransition transition, VectorConverter converter, String label) {
        this.transition = transition;
    }
}
