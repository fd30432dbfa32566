/** Stand-in for a lazy list's beyond-bounds info (every item is composed here, so nothing is beyond). */
package unnamed;

public class BeyondBoundsState {
    public final Object state;

    public BeyondBoundsState(Object state) {
        this.state = state;
    }
}
