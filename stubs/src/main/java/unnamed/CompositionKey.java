/** Stand-in for the Compose runtime's CompositionLocal under the name CompositionKey (implemented by ProvidableLocal). */
package unnamed;

public interface CompositionKey {
}
