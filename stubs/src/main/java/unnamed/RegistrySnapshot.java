/** Stand-in for Tink's PrimitiveRegistry (one published state of the mutable registry); primitives come from the served registry. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegistrySnapshot extends KeyRegistry {
    final List<RegistryCallback> callbacks;
    final List<RegistryFilter> filters;

    public RegistrySnapshot(RegistryBuilder builder) {
        callbacks = new ArrayList<>(builder.callbacks);
        filters = new ArrayList<>(builder.filters);
    }
}
