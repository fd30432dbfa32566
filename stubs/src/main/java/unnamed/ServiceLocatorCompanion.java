/** Stand-in for the empty companion object of the class the code names ServiceLocator. */
package unnamed;

public final class ServiceLocatorCompanion {
    public ServiceLocatorCompanion(Object marker) {
    }
}
