/** Stand-in for a Compose/platform internal under the name SeekableState: the members the code calls, with plain values. */
package unnamed;

public class SeekableState {
    public Object currentState;

    public Object targetState;
}
