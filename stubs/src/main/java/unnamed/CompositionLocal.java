/** Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocal (implemented by ProvidableLocal). */
package unnamed;

public interface CompositionLocal {
}
