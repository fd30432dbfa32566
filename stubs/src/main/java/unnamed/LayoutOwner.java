/** Stand-in for Compose UI's MeasurePassDelegate under the name LayoutOwner: layout state, which nothing reads here. */
package unnamed;

public class LayoutOwner {
    public AlignmentLines alignmentLines = new AlignmentLines();
    public Transformer layerBlock;
    public LayoutDelegate layoutDelegate;
    public long measureConstraints;
    public Object measuredByParent;
    public int placeOrder;
    public int previousPlaceOrder;
    public boolean placed;
    public long position;
    public float zIndex;

    public Placeable innerCoordinator() {
        return layoutDelegate.outerCoordinator();
    }

    public void markSubtreeNotPlaced() {
        placed = false;
    }
}
