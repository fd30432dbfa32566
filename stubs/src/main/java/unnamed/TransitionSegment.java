/** Stand-in for Compose animation's Transition.Segment under the code's name. */
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
