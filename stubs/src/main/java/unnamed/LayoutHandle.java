/** Stand-in for a Compose modifier node reference under the name LayoutHandle (getNode is its Modifier.Node). */
package unnamed;

public interface LayoutHandle {

    ModifierNode getNode();
}
