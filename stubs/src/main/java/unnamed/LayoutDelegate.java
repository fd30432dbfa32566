/** Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name LayoutDelegate. */
package unnamed;

public class LayoutDelegate {
    public LayoutNode layoutNode;
    public int placeOrderCounter;
    public LookaheadPassDelegate lookaheadPassDelegate;
    public final LayoutOwner measurePassDelegate = new LayoutOwner();
    public boolean lookaheadEnabled;

    public LayoutDelegate() {
    }

    public LayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        measurePassDelegate.layoutDelegate = this;
    }
    final Placeable outer = new Placeable();

    public Placeable outerCoordinator() {
        return outer;
    }

    /** onCoordinatesUsed: nothing is laid out here, so no layout pass has to run again. */
    public void b() {
    }
}
