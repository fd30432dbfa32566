/** Stand-in for Compose foundation's selection layout under the name AnchorSet (text selection is not run here). */
package unnamed;

public class AnchorSet {
    public int startOffset, endOffset, previousOffset = -1;
    public Object layout;

    public AnchorInfo anchorAt(int offset) {
        return null;
    }
}
