/** Stand-in for the animated value ComposeHelpers.rememberAnimatedValue remembers, under the name that file gives it (dl2, a name the code also gives a LiveData observer): its scroll state, bounds and spec (nothing moves over time here). */
package unnamed;

public class AnimatedPositionState {
    public AnimatedPositionState(ScrollPositionState scroll, float start, float end, cl2 spec) {
    }
}
