/*
 * Builds a NodeTree holding one RenderNode of the given transformer and renderer, added under
 * after, and returns that same tree from getNodeTree.
 */
package unnamed;

public final class BufferedPipeline
        extends LazyIntervalContent {
    public final NodeTree pipeline;

    public BufferedPipeline(ItemRenderFunction renderer, Transformer transformer, int after) {
        NodeTree nodeTree = new NodeTree();
        nodeTree.add(after, new RenderNode(transformer, renderer));
        this.pipeline = nodeTree;
    }

    @Override
    public NodeTree getNodeTree() {
        return this.pipeline;
    }
}
