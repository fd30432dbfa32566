/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap (y04 is it). */
package unnamed;

public interface LocalsMap {
}
