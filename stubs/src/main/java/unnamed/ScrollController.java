/** Stand-in for a scroller's alignment state under the name ScrollController. */
package unnamed;

public class ScrollController {
    public Object leadingState;

    public Alignment startAlignment;

    public Object trailingState;

    public Alignment endAlignment() {
        return null;
    }
}
