/** Stand-in for a Compose modifier element under the name SpecNodeElement: layout or tracking state, nothing to show. */
package unnamed;

public final class SpecNodeElement implements af3 {
    public SpecNodeElement(ModifierSpec value) {
    }
}
