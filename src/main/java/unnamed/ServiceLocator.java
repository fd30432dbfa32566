/*
 * Holds two process-wide objects created once during class initialization: a ServiceFactory and a
 * ServiceRepository built with ValueKind.DEFAULT.
 */
package unnamed;

public final class ServiceLocator {
    public static final ServiceFactory factory;
    public static final ServiceRepository repository;

    static {
        new ServiceLocatorCompanion(null);
        factory = new ServiceFactory(null);
        ValueKind kind = ValueKind.DEFAULT;
        repository = new ServiceRepository(kind);
    }
}
