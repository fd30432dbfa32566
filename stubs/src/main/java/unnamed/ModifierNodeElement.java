/** Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes a node (only layout state, nothing to show). */
package unnamed;

public abstract class ModifierNodeElement implements af3 {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return null;
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
    }

    public void update(ze3 node) {
        c(node);
    }

    /** create and update under their R8 names. */
    public ze3 b() {
        return null;
    }

    public void c(ze3 node) {
    }
}
