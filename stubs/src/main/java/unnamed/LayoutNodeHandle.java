/** Stand-in for Compose UI's LayoutNode internals under the name LayoutNodeHandle. */
package unnamed;

public class LayoutNodeHandle extends bw2 {
    public int nodeId;
    public boolean isAttached;
    public DensityHolder2 density;
}
