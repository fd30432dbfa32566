/** Stand-in for an internal type of BufferedPipeline (code that does not run here) under the name NodeTree. */
package unnamed;

public class NodeTree {

    public NodeTree() {
    }

    public void add(int p0, RenderNode p1) {
    }
}
