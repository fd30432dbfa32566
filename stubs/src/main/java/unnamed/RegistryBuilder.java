/** Stand-in for Tink's PrimitiveRegistry.Builder: primitive constructors (callbacks) and wrappers (filters), copied from a snapshot or empty. */
package unnamed;

import java.util.ArrayList;

public final class RegistryBuilder {
    final ArrayList<RegistryCallback> callbacks = new ArrayList<>();
    final ArrayList<RegistryFilter> filters = new ArrayList<>();

    public RegistryBuilder(Object from) {
        if (from instanceof RegistrySnapshot) {
            callbacks.addAll(((RegistrySnapshot) from).callbacks);
            filters.addAll(((RegistrySnapshot) from).filters);
        }
    }

    public void addCallback(RegistryCallback callback) {
        callbacks.add(callback);
    }

    public void addFilter(RegistryFilter filter) {
        filters.add(filter);
    }
}
