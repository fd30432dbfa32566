/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValuesMap (implemented by y04). */
package unnamed;

public interface LocalValuesMap {
}
