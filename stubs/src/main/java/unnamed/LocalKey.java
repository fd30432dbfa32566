/** Stand-in for the Compose runtime's CompositionLocal under the name LocalKey (implemented by ProvidableLocal). */
package unnamed;

public interface LocalKey {
}
