/** Stand-in for a SaveableStateRegistry entry under the code's name; plain values. */
package unnamed;
public interface RegistryEntry {
    void unregister();
}
