/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalMap (implemented by y04). */
package unnamed;

public interface LocalMap {
}
