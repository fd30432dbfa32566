/** Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocalKey (implemented by ProvidableLocal). */
package unnamed;

public interface CompositionLocalKey {
}
