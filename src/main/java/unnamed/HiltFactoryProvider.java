/*
 * Exposes a single getter returning a HiltInternalFactoryFactory.
 */
package unnamed;

public interface HiltFactoryProvider {
   HiltInternalFactoryFactory getHiltInternalFactoryFactory();
}
