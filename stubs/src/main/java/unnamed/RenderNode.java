/** Stand-in for a lazy list interval's content under the name RenderNode: its key function and item content. */
package unnamed;

public class RenderNode {
    final Transformer key;

    public RenderNode(Transformer key, ItemRenderFunction item) {
        this.key = key;
    }

    public ga2 getKey() {
        return key == null ? null : key::transform;
    }
}
