/** Stand-in for the Compose runtime's CompositionLocalMap under the name ScopeMap (implemented by y04). */
package unnamed;

public interface ScopeMap {
}
