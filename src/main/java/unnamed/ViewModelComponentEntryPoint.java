/*
 * Exposes a view-model component builder and a map from view-model classes to boolean flags.
 */
package unnamed;

import java.util.Map;

interface ViewModelComponentEntryPoint {
    ViewModelBuilder getViewModelComponentBuilder();

    Map<Class<?>, Boolean> getViewModelKeys();
}
