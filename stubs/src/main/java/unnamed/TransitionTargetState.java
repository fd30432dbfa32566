/** Stand-in for Compose animation's MutableTransitionState under the code's name: the state a transition starts in. */
package unnamed;

public class TransitionTargetState {
    public final Object initialState;

    public TransitionTargetState(Object initialState) {
        this.initialState = initialState;
    }
}
