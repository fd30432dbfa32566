/** Stand-in for Tink's KeyManager as the key manager registry hands it out. */
package unnamed;

public interface ManagerEntry {
}
