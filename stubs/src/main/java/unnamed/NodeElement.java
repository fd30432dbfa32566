/** Stand-in for Compose UI's ModifierNodeElement under the name NodeElement. */
package unnamed;

public abstract class NodeElement implements af3 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
