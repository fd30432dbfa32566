/** Stand-in for Compose UI RegistryEntry. */
package unnamed;
public interface RegistryEntry {
    void unregister();
}
