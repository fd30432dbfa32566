/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValueMap (runtime class y04). */
package unnamed;

public interface LocalValueMap {
}
