/** Stand-in for Compose's selection adjustment input: anchors, which handle moves and the previous selection. */
package unnamed;

public class SelectionImpl implements SelectionProvider {
    public AnchorSet anchors;
    public boolean isStartHandle;
    public SelectionRange previousSelection;
}
