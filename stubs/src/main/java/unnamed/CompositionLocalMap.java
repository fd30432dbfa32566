/** Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalMap (implemented by y04). */
package unnamed;

public interface CompositionLocalMap {
    y04 Companion = y04.EMPTY;
}
