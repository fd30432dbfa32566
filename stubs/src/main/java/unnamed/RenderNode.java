/** Stand-in for a Compose/platform internal under the name RenderNode: the members the code calls, with plain values. */
package unnamed;

public class RenderNode {
    public RenderNode(Transformer p0, ItemRenderFunction p1) {
    }
}
