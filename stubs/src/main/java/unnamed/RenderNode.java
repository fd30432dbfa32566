/** Stand-in for a render node wrapper under the name RenderNode. */
package unnamed;

public class RenderNode {
    public RenderNode(Transformer p0, ItemRenderFunction p1) {
    }
}
