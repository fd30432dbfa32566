/** Stand-in for the interface of a holder of a platform manager. */
package unnamed;

public interface ManagerProvider {
}
