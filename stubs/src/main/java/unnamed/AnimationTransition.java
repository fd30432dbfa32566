/** Stand-in for Compose animation's Transition under the code's name: it jumps to each new target at once. */
package unnamed;

public class AnimationTransition implements TransitionState {
    public final String label;
    Object currentState;

    public AnimationTransition(Object state, Object parent, String label) {
        this.label = label;
        currentState = state instanceof TransitionTargetState ? ((TransitionTargetState) state).initialState : state;
    }

    public void animateTo(Object targetState, Composer composer, int changed) {
        currentState = targetState;
    }

    @Override
    public TransitionSegment getSegment() {
        // Initial and target are both the current state, as the stub jumps at once; in Compose
        // they differ while a transition runs.
        Object state = currentState;
        return new TransitionSegment() {
            @Override
            public Object getInitialState() {
                return state;
            }

            @Override
            public Object getTargetState() {
                return state;
            }
        };
    }

    @Override
    public Object getTargetState() {
        return currentState;
    }

    public boolean isSeeking() {
        return false;
    }
}
