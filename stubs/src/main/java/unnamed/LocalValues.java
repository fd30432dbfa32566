/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues (implemented by y04). */
package unnamed;

public interface LocalValues {
}
