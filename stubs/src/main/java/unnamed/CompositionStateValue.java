/** Stand-in for the Compose runtime's State under the name CompositionStateValue. */
package unnamed;

public interface CompositionStateValue {
    Object getValue();
}
