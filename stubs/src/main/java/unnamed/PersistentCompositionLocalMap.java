/** Stand-in for the Compose runtime's CompositionLocalMap under the name PersistentCompositionLocalMap (implemented by y04). */
package unnamed;

public interface PersistentCompositionLocalMap {
}
