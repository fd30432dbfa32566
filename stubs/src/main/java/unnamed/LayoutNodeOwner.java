/** Stand-in for an internal type of ModifiedLayoutNode (code that does not run here) under the name LayoutNodeOwner. */
package unnamed;

public class LayoutNodeOwner {

    public Object drawingLayer;
}
