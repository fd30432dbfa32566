/** Stand-in for Compose animation's SeekableTransitionState under the name SeekableState. */
package unnamed;

public class SeekableState {
    public ComposeStateValue currentState;

    public ComposeStateValue targetState;
}
