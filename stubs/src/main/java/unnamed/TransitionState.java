/** Stand-in for Compose animation's Transition as its states are read, under the code's name. */
package unnamed;

public interface TransitionState {
    TransitionSegment getSegment();

    Object getTargetState();
}
