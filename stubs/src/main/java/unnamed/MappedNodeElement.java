/** Stand-in for a Compose modifier element under the name MappedNodeElement: layout or tracking state, nothing to show. */
package unnamed;

public final class MappedNodeElement implements af3 {
    public MappedNodeElement(ComposeActionHolder value) {
    }
}
